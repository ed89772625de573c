package unnamed;

/**
 * A step that is run once per call on a block. The bitsliced steps of this package read and write
 * neither array: they work on the shared state they were built with.
 */
interface BlockTransform {
    /**
     * Runs the step once. The bitsliced steps accept null for both arrays.
     */
    void transform(byte[] input, byte[] output);
}
