/*
 * Keeps a newest-first linked list of text field values, made of kind 0 ServiceBuilderImpl entries
 * in which primary points to the older entry and secondary holds the value. Pushing a value whose
 * text differs from the head's text adds a new head, clears tail and adds the text's length to
 * length. Pushing a value with the same text only replaces the value stored in the head. When
 * length passes maxLength, the oldest entry is dropped.
 */
package app.ui3;

import checks.KotlinChecks;

public final class TextHistory {

    public ServiceBuilderImpl head;

    public ServiceBuilderImpl tail;

    public Long timestamp;

    /**
     * The limit is 100000, compared with the running sum of the lengths of pushed texts.
     */
    public final int maxLength;

    /**
     * Only push changes length, adding each new entry's text length; trimming the list leaves
     * length as it is.
     */
    public int length;
    public boolean dirty;

    public TextHistory() {
        maxLength = 100000;
    }

    public final void push(input.TextFieldValue current) {
        KotlinChecks.checkNotNullParameter(current, "value");
        dirty = false;
        input.TextFieldValue headValue = this.head != null ? (input.TextFieldValue) this.head.secondary : null;

        // A value equal to the head's value, in every field, leaves the history unchanged.
        if (KotlinChecks.areEqual(current, headValue)) {
            return;
        }

        text.AnnotatedString currentText = current.a;
        String currentTxt =  currentText.a;
        headValue = this.head != null ? (input.TextFieldValue) this.head.secondary : null;
        String headTxt = headValue != null ? headValue.a.a : null;

        // A value with the same text but another difference replaces the head's value in place
        // instead of adding an entry.
        if (!KotlinChecks.areEqual(currentTxt, headTxt)) {
            ServiceBuilderImpl previous = this.head;
            this.head = new ServiceBuilderImpl(previous, current);
            this.tail = null;

            length = length + currentText.a.length();

            if (length > maxLength) {
                ServiceBuilderImpl item = this.head;
                // A list with a single entry is never trimmed.
                if ((item != null ? (ServiceBuilderImpl) item.primary : null) != null) {
                    // walk to the entry before the oldest one and drop the oldest
                    while (true) {
                        ServiceBuilderImpl next = item != null ? (ServiceBuilderImpl) item.primary : null;
                        ServiceBuilderImpl afterNext = next != null ? (ServiceBuilderImpl) next.primary : null;

                        if (afterNext == null) {
                            break;
                        }
                        item = (ServiceBuilderImpl) item.primary;
                    }

                    if (item == null) {
                        return;
                    }
                    // Cutting the link from the second-oldest entry drops the oldest; at most one
                    // entry goes per push. For example, with entries C, B, A from newest to
                    // oldest, item stops at B and A is detached.
                    item.primary = null;
                }
            }

        } else {
            ServiceBuilderImpl headEntry = this.head;
            if (headEntry != null) {
                headEntry.secondary = current;
            }

        }
    }
}
