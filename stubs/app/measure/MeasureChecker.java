// Stand-in for a library check of a measure request against a size limit.
package app.measure;

import app.size.MeasureRequest;

public interface MeasureChecker {
    boolean isOverLimit(MeasureRequest request);
}
