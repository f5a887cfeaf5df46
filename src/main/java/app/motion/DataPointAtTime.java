/*
 * Mutable sample of one timestamp and one float value; VelocityTracker keeps up to 20 of these and
 * overwrites their fields in place, and both equality and hashing use both fields.
 */
package app.motion;

import B.n_2;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with floatToIntBits in hashCode.
        return Float.compare(this.dataPoint, that.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long t = this.time;
        return Float.floatToIntBits(this.dataPoint) + ((int) (t ^ (t >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        return n_2.n(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
