// Stand-in for Compose's slot reuse policy: drops the slot ids kept for reuse.
package app.slots;

import app.layout.SlotIdSet;

public interface SlotClearer {
    void clearSlots(SlotIdSet slotIds);
}
