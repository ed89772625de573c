package unnamed;

/**
 * Runs each of the three circuit steps once through a BlockTransform and prints some of the wires
 * it wrote. Six incoming wires of each step get the six lane patterns below, so the 64 lanes hold
 * every combination of their bits; every other wire starts at 0.
 */
final class Example {
    /** Lane patterns: bit i of PATTERNS[k] is bit k of the lane number i. */
    private static final long[] PATTERNS = {
        0xAAAAAAAAAAAAAAAAL, 0xCCCCCCCCCCCCCCCCL, 0xF0F0F0F0F0F0F0F0L,
        0xFF00FF00FF00FF00L, 0xFFFF0000FFFF0000L, 0xFFFFFFFF00000000L
    };

    public static void main(String[] args) {
        BitsliceState slice = new BitsliceState();
        slice.wire81 = PATTERNS[0];
        slice.wire83 = PATTERNS[1];
        slice.wire164 = PATTERNS[2];
        slice.wire140 = PATTERNS[3];
        slice.wire31 = PATTERNS[4];
        slice.wire63 = PATTERNS[5];
        BlockTransform step = new BitsliceRound(slice);
        step.transform(null, null);
        print("BitsliceRound", "wire31", slice.wire31);
        print("BitsliceRound", "wire83", slice.wire83);
        print("BitsliceRound", "wire74", slice.wire74);

        PermutationState permutation = new PermutationState();
        permutation.wire34 = PATTERNS[0];
        permutation.wire67 = PATTERNS[1];
        permutation.wire139 = PATTERNS[2];
        permutation.wire105 = PATTERNS[3];
        permutation.wire69 = PATTERNS[4];
        permutation.wire64 = PATTERNS[5];
        step = new BitslicedPermutation(permutation);
        step.transform(null, null);
        print("BitslicedPermutation", "wire64", permutation.wire64);
        print("BitslicedPermutation", "wire45", permutation.wire45);
        print("BitslicedPermutation", "wire39", permutation.wire39);

        BitslicedState round = new BitslicedState();
        round.x29 = PATTERNS[0];
        round.x45 = PATTERNS[1];
        round.x53 = PATTERNS[2];
        round.x103 = PATTERNS[3];
        round.x82 = PATTERNS[4];
        round.x34 = PATTERNS[5];
        step = new BitslicedRound(round);
        step.transform(null, null);
        print("BitslicedRound", "x39", round.x39);
        print("BitslicedRound", "x91", round.x91);
        print("BitslicedRound", "x123", round.x123);
    }

    private static void print(String step, String wire, long value) {
        System.out.printf("%-20s %-7s %016x%n", step, wire, value);
    }
}
