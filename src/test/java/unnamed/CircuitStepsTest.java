package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;
import org.junit.Test;

/**
 * Runs each circuit step once through a BlockTransform over a state filled from a fixed seed,
 * checks relations that the step's comments state, and checks every wire against a digest of the
 * known answers for that seed.
 */
public final class CircuitStepsTest {
    private static final long SEED = 20260801L;

    @Test
    public void bitsliceRoundFoldsIntoWire31() throws Exception {
        BitsliceState state = fill(new BitsliceState());
        long expected =
            state.wire31 ^ state.wire140 ^ (state.wire164 & ~(state.wire81 ^ state.wire83));
        BlockTransform step = new BitsliceRound(state);
        step.transform(null, null);
        assertEquals(expected, state.wire31);
        assertEquals(-2236788950534242759L, digest(state));
    }

    @Test
    public void bitslicedPermutationLeavesWire130ForTheNextReader() throws Exception {
        PermutationState state = fill(new PermutationState());
        BlockTransform step = new BitslicedPermutation(state);
        step.transform(null, null);
        assertEquals(state.wire97 ^ (state.wire27 | state.wire35), state.wire151);
        assertEquals(state.wire151 | state.wire57, state.wire130);
        assertEquals(-791079338282384238L, digest(state));
    }

    @Test
    public void bitslicedRoundEndsWithTheX39AndX31Terms() throws Exception {
        BitslicedState state = fill(new BitslicedState());
        BlockTransform step = new BitslicedRound(state);
        step.transform(null, null);
        assertEquals(state.x39 & ~state.x31, state.x123);
        assertEquals(state.x39 & ~state.x31, state.x125);
        assertEquals(state.x39 & state.x31, state.x118);
        assertEquals(state.x39 & state.x31, state.x48);
        assertEquals(state.x31 ^ state.x39, state.x91);
        assertEquals(-4728774332686370638L, digest(state));
    }

    @Test
    public void stepsAcceptANullStateAndThrowOnTransform() {
        BlockTransform[] steps = {
            new BitsliceRound(null), new BitslicedPermutation(null), new BitslicedRound(null)
        };
        for (BlockTransform step : steps) {
            assertThrows(NullPointerException.class, () -> step.transform(null, null));
        }
    }

    /** Sets every wire of the state, in the order of their names, from a Random with SEED. */
    private static <T> T fill(T state) throws IllegalAccessException {
        Random random = new Random(SEED);
        for (Field wire : wires(state)) {
            wire.setLong(state, random.nextLong());
        }
        return state;
    }

    /** Folds every wire of the state, in the order of their names, into one value. */
    private static long digest(Object state) throws IllegalAccessException {
        long digest = 0;
        for (Field wire : wires(state)) {
            digest = 31 * digest + wire.getLong(state);
        }
        return digest;
    }

    private static Field[] wires(Object state) {
        Field[] wires = state.getClass().getDeclaredFields();
        Arrays.sort(wires, Comparator.comparing(Field::getName));
        return wires;
    }
}
