/*
 * Estimates a one-dimensional velocity from timed samples. addDataPoint writes into a 20-slot ring
 * buffer of reused DataPointAtTime objects, and after each add index names the newest slot.
 * calculateVelocity walks backward from that slot and copies recent values, with their times
 * relative to the newest, into the parallel float arrays. It then fits them with either a degree-2
 * least-squares polynomial or an accumulated impulse sum, converts per-millisecond to per-second
 * and clamps the result to ±maximumVelocity.
 */
package app.motion;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import kotlin.NoWhenBranchMatchedException;

import l.i_2;

public final class VelocityTracker {
    public int index;
    public final int capacity;
    public final DataPointAtTime[] entries;
    public final float[] dataPoints;
    public final float[] negatedTimes;
    public final float[] coefficients;

    public VelocityTracker() {
        // The value of i_2.c(1) sets the minimum sample count: 0 needs 3 samples and uses the
        // polynomial branch, 1 needs 2 and uses the impulse branch, and any other value throws.
        int mode = i_2.c(1);
        int poly;
        if (mode != 0) {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            poly = 2;
        } else {
            poly = 3;
        }
        this.capacity = poly;
        this.entries = new DataPointAtTime[20];
        this.dataPoints = new float[20];
        this.negatedTimes = new float[20];
        this.coefficients = new float[3];
    }

    public final void addDataPoint(long timeMillis, float dataPoint) {
        // The index advances before the write, so it ends on the slot just filled; e.g. index 19
        // becomes (20 % 20) = 0, and once all 20 slots exist this overwrites the oldest entry.
        int nextIndex = (this.index + 1) % 20;
        this.index = nextIndex;
        DataPointAtTime existingEntry = this.entries[nextIndex];
        if (existingEntry == null) {
            DataPointAtTime newEntry = new DataPointAtTime();
            newEntry.time = timeMillis;
            newEntry.dataPoint = dataPoint;
            this.entries[nextIndex] = newEntry;
            return;
        }
        existingEntry.time = timeMillis;
        existingEntry.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        float zeroVelocity;
        // Zero, negative and NaN limits all fail this test and go to d0.c_2.D with the message, so
        // sampling never starts for them.
        if (!(maximumVelocity > 0.0f)) {
            d0.c_2.D("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int sampleIndex = this.index;
        DataPointAtTime referenceSample = this.entries[sampleIndex];
        // Before the first add, slot 0 is still null, so an empty tracker reports 0.
        if (referenceSample == null) {
            return 0.0f;
        }
        int validSampleCount = 0;
        DataPointAtTime previousSample = referenceSample;
        // En yeni örnekten geriye doğru, zaman farkı 100'ü ve ardışık aralık 40'ı aşmayan örnekler toplanır.
        while (true) {
            DataPointAtTime sample = this.entries[sampleIndex];
            if (sample == null || validSampleCount >= 20) {
                break;
            }
            long timeDelta = referenceSample.time - sample.time;
            float positionDelta = Math.abs(sample.time - previousSample.time);
            // Collection stops at a sample more than 100 ms older than the newest, or at a gap of
            // more than 40 ms between two neighbouring sample times.
            if (timeDelta > 100.0f || positionDelta > 40.0f) {
                break;
            }
            this.dataPoints[validSampleCount] = sample.dataPoint;
            // The newest sample is stored at time 0 and older samples get negative times.
            this.negatedTimes[validSampleCount] = -timeDelta;
            // Steps back one slot with wrap-around, so slot 0 is followed by slot 19.
            sampleIndex = sampleIndex == 0 ? 20 : sampleIndex;
            sampleIndex--;
            validSampleCount++;
            previousSample = sample;
        }
        float velocity = 0.0f;
        // With fewer samples than the chosen fit needs, velocity stays 0.
        if (validSampleCount >= this.capacity) {
            try {
                int method = i_2.c(1);
                if (method != 0) {
                    if (method != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    float accumulated = 0.0f;
                    zeroVelocity = 0.0f;
                    // Walks the pairs from oldest to newest; each slope is (older value − newer
                    // value) / (older time − newer time).
                    for (int i = validSampleCount - 1; i > 0; i--) {
                        float abs = Math.abs(accumulated);
                        float currentTime = this.negatedTimes[i];
                        float previousTime = this.negatedTimes[i - 1];
                        float timeWeightedDelta = currentTime - previousTime;
                        // Pairs with identical times are skipped, which avoids a division by zero.
                        if (!(timeWeightedDelta == 0.0f)) {
                            float previousDataPoint = this.dataPoints[i - 1];
                            float currentDataPoint = this.dataPoints[i];
                            float calculatedValue = (currentDataPoint - previousDataPoint) / timeWeightedDelta;
                            float weightSign = Math.signum(accumulated);
                            float compensation = calculatedValue - (((float) Math.sqrt(abs * 2)) * weightSign);
                            accumulated += Math.abs(calculatedValue) * compensation;
                            if (i == validSampleCount - 1) {
                                // Halves only the oldest pair's contribution, because accumulated
                                // was 0 before it.
                                accumulated *= 0.5f;
                            }
                        }
                    }
                    // Turns the sum back into a signed rate: its sign times sqrt(2·|sum|).
                    velocity = Math.signum(accumulated) * ((float) Math.sqrt(Math.abs(accumulated) * 2));
                    zeroVelocity = 0.0f;
                } else {
                    VelocityTrackerKt.polyFitLeastSquares(this.negatedTimes, this.dataPoints, validSampleCount, 2, this.coefficients);
                    // Times are relative to the newest sample, so coefficient 1 is the slope of
                    // the fitted curve at that sample.
                    velocity = this.coefficients[1];
                    zeroVelocity = 0.0f;
                }
            } catch (IllegalArgumentException illegalArgumentException) {
                // A fit rejected with IllegalArgumentException yields 0.
                velocity = 0.0f;
                zeroVelocity = 0.0f;
            }
            // Sample times are in milliseconds, so this gives units per second; e.g. 9.5 becomes
            // 9500, which is clamped to 8000 when maximumVelocity is 8000. A zero or NaN result
            // returns 0.
            velocity *= 1000;
            if (velocity != zeroVelocity && !Float.isNaN(velocity)) {
                if (velocity > zeroVelocity) {
                    return velocity > maximumVelocity ? maximumVelocity : velocity;
                }
                float minimumVelocity = -maximumVelocity;
                return velocity < minimumVelocity ? minimumVelocity : velocity;
            }
        }
        return 0.0f;
    }
}
