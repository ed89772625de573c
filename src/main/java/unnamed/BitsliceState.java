package unnamed;

/**
 * The wires of the BitsliceRound circuit, shared by reference between BitsliceRound and whoever
 * else holds this state. Each field is one wire, and bit i of every wire belongs to lane i, so one
 * call evaluates 64 independent lanes. Fields start at 0. The caller sets the incoming wires before
 * a call; what a call leaves in the fields stays for whatever reads the state next.
 */
final class BitsliceState {
    /**
     * Incoming wires that BitsliceRound only reads and never writes: the caller sets them.
     */
    long wire8, wire11, wire15, wire16, wire33, wire34, wire35, wire39, wire41, wire43, wire45,
        wire46, wire53, wire59, wire62, wire63, wire67, wire69, wire70, wire75, wire77, wire87,
        wire92, wire106, wire108, wire113, wire116, wire118, wire126, wire132, wire134, wire149,
        wire152, wire154, wire157, wire164, wire170;

    /**
     * Incoming wires that BitsliceRound reads before it rewrites them: the caller sets them, and
     * after a call they hold what the step computed.
     */
    long wire0, wire1, wire2, wire3, wire4, wire6, wire7, wire9, wire10, wire12, wire13, wire14,
        wire17, wire19, wire21, wire22, wire23, wire24, wire25, wire26, wire27, wire29, wire30,
        wire31, wire32, wire36, wire37, wire38, wire40, wire42, wire44, wire47, wire50, wire51,
        wire52, wire54, wire55, wire56, wire57, wire60, wire61, wire64, wire65, wire66, wire68,
        wire71, wire72, wire73, wire74, wire76, wire78, wire79, wire80, wire81, wire82, wire83,
        wire85, wire86, wire88, wire89, wire90, wire91, wire93, wire94, wire96, wire97, wire98,
        wire99, wire100, wire101, wire102, wire103, wire104, wire105, wire107, wire109, wire110,
        wire111, wire112, wire114, wire115, wire117, wire119, wire120, wire121, wire122, wire124,
        wire125, wire127, wire128, wire129, wire130, wire131, wire133, wire136, wire137, wire138,
        wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147, wire148,
        wire150, wire151, wire156, wire158, wire159, wire161, wire162, wire163, wire165, wire166,
        wire167, wire168, wire169, wire171, wire172, wire173, wire174, wire175, wire176, wire177;

    /**
     * Wires that BitsliceRound writes before it reads them: their value before a call is not used,
     * and after a call they hold what the step computed.
     */
    long wire18, wire48, wire58, wire95, wire153, wire155, wire160, wire178, wire179, wire180,
        wire181, wire182, wire183, wire184, wire185, wire186, wire187, wire188;
}
