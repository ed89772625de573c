package unnamed;

/**
 * The wires of the BitslicedRound circuit, shared by reference between BitslicedRound and whoever
 * else holds this state. Each field is one wire, and bit i of every wire belongs to lane i, so one
 * call evaluates 64 independent lanes. Fields start at 0. The caller sets the incoming wires before
 * a call; what a call leaves in the fields stays for whatever reads the state next.
 */
final class BitslicedState {
    /**
     * Incoming wires that BitslicedRound only reads and never writes: the caller sets them.
     */
    long x6, x9, x11, x17, x18, x20, x29, x33, x35, x45, x49, x53, x61, x63, x121, x130, x135;

    /**
     * Incoming wires that BitslicedRound reads before it rewrites them: the caller sets them, and
     * after a call they hold what the step computed.
     */
    long x0, x1, x2, x3, x4, x5, x7, x8, x10, x13, x14, x15, x16, x19, x21, x22, x23, x24, x25,
        x26, x27, x28, x31, x32, x34, x36, x37, x38, x39, x40, x41, x42, x44, x47, x48, x50, x52,
        x54, x57, x58, x59, x60, x62, x64, x65, x66, x68, x69, x70, x71, x72, x73, x75, x76, x78,
        x79, x80, x82, x84, x85, x86, x87, x89, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100,
        x101, x102, x103, x105, x106, x107, x108, x110, x111, x113, x114, x115, x116, x117, x119,
        x120, x122, x123, x125, x126, x127, x128, x131, x132, x133, x134, x136, x137, x142, x143,
        x144, x145, x146, x147, x149, x150, x151, x152, x153, x154, x155, x157, x158, x160, x161,
        x162, x163;

    /**
     * Wires that BitslicedRound writes before it reads them: their value before a call is not used,
     * and after a call they hold what the step computed.
     */
    long x56, x67, x74, x77, x81, x88, x104, x112, x118, x124, x129, x138, x139, x140, x141, x159,
        x164;
}
