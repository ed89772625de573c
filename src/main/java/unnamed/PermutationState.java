package unnamed;

/**
 * The wires of the BitslicedPermutation circuit, shared by reference between BitslicedPermutation
 * and whoever else holds this state. Each field is one wire, and bit i of every wire belongs to
 * lane i, so one call evaluates 64 independent lanes. Fields start at 0. The caller sets the
 * incoming wires before a call; what a call leaves in the fields stays for whatever reads the state
 * next.
 */
final class PermutationState {
    /**
     * Incoming wires that BitslicedPermutation only reads and never writes: the caller sets them.
     */
    long wire3, wire5, wire7, wire15, wire19, wire20, wire23, wire27, wire28, wire31, wire37,
        wire38, wire41, wire46, wire47, wire57, wire89, wire115;

    /**
     * Incoming wires that BitslicedPermutation reads before it rewrites them: the caller sets them,
     * and after a call they hold what the step computed.
     */
    long wire0, wire1, wire2, wire4, wire6, wire8, wire9, wire10, wire11, wire12, wire13, wire14,
        wire16, wire17, wire22, wire25, wire26, wire29, wire30, wire32, wire33, wire34, wire35,
        wire36, wire39, wire40, wire43, wire45, wire48, wire49, wire50, wire51, wire52, wire53,
        wire54, wire55, wire58, wire59, wire60, wire61, wire62, wire63, wire64, wire65, wire67,
        wire68, wire69, wire70, wire71, wire72, wire73, wire75, wire76, wire77, wire78, wire79,
        wire80, wire85, wire86, wire88, wire91, wire92, wire93, wire94, wire95, wire96, wire98,
        wire101, wire103, wire104, wire105, wire107, wire108, wire110, wire112, wire113, wire114,
        wire116, wire118, wire120, wire121, wire122, wire123, wire125, wire126, wire127, wire128,
        wire129, wire131, wire133, wire134, wire135, wire136, wire137, wire139, wire140, wire141,
        wire142, wire145, wire146, wire149, wire150, wire151, wire152, wire153, wire157, wire158,
        wire159, wire160, wire161, wire163, wire164;

    /**
     * Wires that BitslicedPermutation writes before it reads them: their value before a call is not
     * used, and after a call they hold what the step computed.
     */
    long wire18, wire56, wire66, wire74, wire81, wire82, wire87, wire97, wire99, wire100, wire102,
        wire106, wire111, wire119, wire124, wire130, wire132, wire138, wire143, wire144, wire147,
        wire154, wire155, wire162;
}
