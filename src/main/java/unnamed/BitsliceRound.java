/*
 * Evaluates one fixed stretch of a bitsliced boolean circuit over a shared BitsliceState, and
 * ignores the byte arrays it is handed. Each bit position of a wire is an independent lane, so one
 * call computes the same circuit for every lane at once. transform runs a single straight-line
 * sequence with no branches. It alternates short scratch chains with XOR folds into long-lived
 * wires, and each folded wire then selects lanes for the block after it. Values pass only through
 * the state, so statement order carries meaning: moving a read across a write to the same wire
 * changes the result.
 */
package unnamed;

/**
 * One step of a bitsliced boolean circuit. Every statement combines wires of the
 * shared state with AND, OR, NOT and XOR and stores the result back into the state.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not read or written here.
 */
final class BitsliceRound implements BlockTransform {
    /**
     * Shared, not owned: whoever holds the same BitsliceState sees every wire this class writes,
     * and each wire read here holds whatever earlier code left in it.
     */
    private final BitsliceState state;
    
    /**
     * Stores the reference without copying or checking it. A null state is accepted here and
     * only fails, with a NullPointerException, at the first wire access inside transform.
     */
    BitsliceRound(final BitsliceState state) {
        this.state = state;
    }

    @Override
    public final void transform(final byte[] input,final byte[] output) {
        // wire83 is scratch for three steps that build wire140 ^ (wire164 & ~(wire81 ^ wire83))
        // from the incoming values, and the next step folds that into wire31. Example lane:
        // wire81=1, wire83=0, wire164=1, wire140=0 gives 1, then 0 after the AND NOT, then 0, so
        // wire31 keeps its bit.
        state.wire83 = state.wire81 ^ state.wire83;
        state.wire83 = state.wire164 & ~state.wire83;
        state.wire83 = state.wire140 ^ state.wire83;
        state.wire31 = state.wire83 ^ state.wire31;
        // wire31 is final from here; no later statement writes it. wire83 now keeps this OR
        // untouched until a much later step XORs wire178 into it, so no statement in between may
        // assign wire83.
        state.wire83 = state.wire15 | state.wire31;
        // This block derives functions of wire31, wire63 and wire39. Neither wire63 nor wire39 is
        // written anywhere in the method. Several targets (wire140, wire81, wire155, wire179,
        // wire181, wire185) serve twice within the block, so each read depends on where it sits.
        state.wire140 = state.wire63 | state.wire31;
        state.wire81 = state.wire31 & state.wire63;
        // wire18 = wire39 & wire31 & wire63 is held until it is ANDed with wire55 much further
        // down.
        state.wire18 = state.wire39 & state.wire81;
        state.wire155 = state.wire63 ^ state.wire31;
        state.wire153 = state.wire39 & ~state.wire155;
        // wire140 still holds wire63 | wire31 here, so wire153 = (wire63 | wire31) ^ (wire39 &
        // ~(wire63 ^ wire31)). It waits for the steps that combine it with wire55.
        state.wire153 = state.wire140 ^ state.wire153;
        state.wire48 = state.wire39 & state.wire155;
        // XOR with its own AND reduces to wire155 & ~wire39. In a lane with wire155=1, wire39=1
        // the AND is 1 and the XOR gives 0; with wire39=0 it gives 1.
        state.wire48 = state.wire155 ^ state.wire48;
        state.wire160 = state.wire39 & ~state.wire155;
        state.wire95 = state.wire155 ^ state.wire39;
        state.wire58 = state.wire39 & ~state.wire31;
        state.wire178 = state.wire39 & state.wire31;
        state.wire178 = state.wire140 ^ state.wire178;
        // Rebuilds wire140 as wire81 ^ (wire39 & wire31). Since wire81 is wire31 & wire63, this
        // equals wire31 & (wire63 ^ wire39). The overwrite must follow the two reads of the
        // earlier OR in wire153 and wire178.
        state.wire140 = state.wire39 & state.wire31;
        state.wire140 = state.wire81 ^ state.wire140;
        // wire81 switches to wire31 & wire15 and is held until it masks the freshly folded wire7.
        state.wire81 = state.wire31 & state.wire15;
        state.wire179 = state.wire63 & ~state.wire31;
        state.wire180 = state.wire39 & ~state.wire179;
        // wire179 is wire63 & ~wire31, so this OR equals wire63 | wire31. Lane check: wire63=1,
        // wire31=0 gives wire179=1 and 1; wire63=0, wire31=1 gives 0 | 1 = 1.
        state.wire181 = state.wire179 | state.wire31;
        state.wire182 = state.wire39 & state.wire181;
        state.wire182 = state.wire179 ^ state.wire182;
        // Folds wire63 | wire31 into the incoming wire147. The new wire147 is read while wire55 is
        // combined, then replaced once wire61 is known.
        state.wire147 = state.wire181 ^ state.wire147;
        state.wire181 = state.wire39 & state.wire181;
        state.wire181 = state.wire155 ^ state.wire181;
        // Takes the same wire39 & ~wire179 that wire180 took above, from the unchanged wire179.
        // wire180 was then altered by XOR with wire185, while wire179 keeps this value until it is
        // ORed with wire55.
        state.wire179 = state.wire39 & ~state.wire179;
        state.wire155 = state.wire39 & state.wire31;
        state.wire155 = state.wire63 ^ state.wire155;
        state.wire183 = state.wire39 & ~state.wire31;
        state.wire184 = state.wire31 & ~state.wire63;
        // wire184 is wire31 & ~wire63, so removing it from wire31 leaves wire31 & wire63. Example:
        // wire31=1, wire63=0 gives wire184=1 and wire185=0.
        state.wire185 = state.wire31 & ~state.wire184;
        state.wire180 = state.wire185 ^ state.wire180;
        // Folds wire31 & wire63 into the incoming wire85, which later keeps only the wire47 lanes
        // where this folded value is 0.
        state.wire85 = state.wire185 ^ state.wire85;
        state.wire185 = state.wire39 & ~state.wire184;
        state.wire185 = state.wire184 ^ state.wire185;
        state.wire183 = state.wire184 ^ state.wire183;
        state.wire186 = state.wire39 & ~state.wire184;
        state.wire186 = state.wire31 ^ state.wire186;
        // wire187 = wire184 ^ wire39 stays untouched until the wire55 block reads it as wire55 &
        // ~wire187, then rebuilds it.
        state.wire187 = state.wire184 ^ state.wire39;
        // Reads wire24 as it arrives. wire24 is folded only in the wire76 section, so moving that
        // fold above this step would change wire145.
        state.wire145 = state.wire24 ^ state.wire145;
        // Builds wire170 ^ (wire40 & ~(wire62 ^ (wire145 & wire149))) and folds it twice: first
        // into wire107, then the updated wire107 into wire37. As a result, wire37 changes by that
        // term XORed with the incoming wire107.
        state.wire188 = state.wire145 & state.wire149;
        state.wire188 = state.wire62 ^ state.wire188;
        state.wire188 = state.wire40 & ~state.wire188;
        state.wire188 = state.wire170 ^ state.wire188;
        state.wire107 = state.wire188 ^ state.wire107;
        state.wire37 = state.wire107 ^ state.wire37;
        state.wire120 = state.wire145 ^ state.wire120;
        state.wire120 = state.wire40 & ~state.wire120;
        state.wire120 = state.wire77 ^ state.wire120;
        // Clears the lanes where the incoming wire32 is 1. wire32 is folded later, and this read
        // must see its old value.
        state.wire120 = state.wire120 & ~state.wire32;
        state.wire25 = state.wire145 ^ state.wire25;
        state.wire103 = state.wire25 ^ state.wire103;
        state.wire120 = state.wire103 ^ state.wire120;
        state.wire89 = state.wire120 ^ state.wire89;
        // wire0 loses the lanes set in the incoming wire129. This masked wire0 is read again when
        // wire19 and wire71 are updated, before wire0 becomes scratch in the wire44 section.
        state.wire0 = state.wire0 & ~state.wire129;
        state.wire169 = state.wire0 ^ state.wire169;
        state.wire109 = state.wire169 ^ state.wire109;
        state.wire109 = state.wire75 & ~state.wire109;
        state.wire109 = state.wire16 ^ state.wire109;
        // wire42 is folded here and selects lanes for the block that follows. It is folded a
        // second time near the end, and every read between the two folds sees this first value.
        state.wire42 = state.wire109 ^ state.wire42;
        state.wire109 = state.wire152 ^ state.wire42;
        // Keeps the lanes of wire42 where the incoming wire80 is 0. The result is used once, in
        // the wire144 chain.
        state.wire80 = state.wire42 & ~state.wire80;
        // The groups that follow share a pattern: AND a wire with wire42 or its complement, XOR in
        // a second wire, gate by wire26 and wire124, then XOR the partial results together. wire26
        // and wire124 are both folded later in this call, so this stretch reads their incoming
        // values.
        state.wire141 = state.wire42 & state.wire141;
        state.wire141 = state.wire151 ^ state.wire141;
        state.wire141 = state.wire26 & ~state.wire141;
        state.wire151 = state.wire42 & ~state.wire34;
        state.wire151 = state.wire13 ^ state.wire151;
        state.wire151 = state.wire26 & state.wire151;
        state.wire13 = state.wire42 & state.wire50;
        state.wire13 = state.wire59 ^ state.wire13;
        state.wire144 = state.wire42 & state.wire144;
        state.wire144 = state.wire26 & state.wire144;
        state.wire144 = state.wire80 ^ state.wire144;
        // OR with wire124 forces a lane to 1 wherever wire124 is 1. In four lanes, wire124=0110
        // and wire144=0011 give 0111.
        state.wire144 = state.wire124 | state.wire144;
        state.wire78 = state.wire42 & state.wire78;
        state.wire78 = state.wire138 ^ state.wire78;
        state.wire27 = state.wire42 & state.wire27;
        state.wire27 = state.wire26 & ~state.wire27;
        state.wire165 = state.wire42 & ~state.wire165;
        state.wire165 = state.wire152 ^ state.wire165;
        state.wire165 = state.wire26 & ~state.wire165;
        state.wire165 = state.wire78 ^ state.wire165;
        state.wire165 = state.wire124 | state.wire165;
        state.wire52 = state.wire42 & ~state.wire52;
        state.wire52 = state.wire137 ^ state.wire52;
        // wire141 and then wire165 accumulate the partial terms, and the sum is folded into wire7,
        // which with wire37 selects lanes for the next group.
        state.wire141 = state.wire52 ^ state.wire141;
        state.wire165 = state.wire141 ^ state.wire165;
        state.wire7 = state.wire165 ^ state.wire7;
        // With wire7 and wire37 final, the next steps form their two-input combinations: wire165 =
        // wire7 & ~wire37, wire141 = OR, wire137 = AND, wire78 = wire37 & ~wire7. wire81 here
        // keeps the wire7 lanes where wire31 & wire15 is 0.
        state.wire81 = state.wire7 & ~state.wire81;
        state.wire165 = state.wire7 & ~state.wire37;
        state.wire141 = state.wire37 | state.wire7;
        // (wire7 | wire37) & ~wire37 equals wire7 & ~wire37. Lanes: wire7=1, wire37=0 gives 1 & 1
        // = 1; wire7=0, wire37=1 gives 1 & 0 = 0.
        state.wire52 = state.wire141 & ~state.wire37;
        state.wire137 = state.wire7 & state.wire37;
        state.wire78 = state.wire37 & ~state.wire7;
        state.wire79 = state.wire42 & state.wire79;
        state.wire79 = state.wire106 ^ state.wire79;
        state.wire151 = state.wire79 ^ state.wire151;
        state.wire151 = state.wire124 | state.wire151;
        state.wire110 = state.wire42 & ~state.wire110;
        state.wire110 = state.wire116 ^ state.wire110;
        state.wire110 = state.wire26 & state.wire110;
        state.wire110 = state.wire13 ^ state.wire110;
        state.wire151 = state.wire110 ^ state.wire151;
        state.wire47 = state.wire151 ^ state.wire47;
        // wire47 has just been folded. wire85 keeps the lanes of it where the value folded into
        // wire85 earlier is 0.
        state.wire85 = state.wire47 & ~state.wire85;
        state.wire166 = state.wire42 & state.wire166;
        state.wire166 = state.wire35 ^ state.wire166;
        state.wire166 = state.wire26 & state.wire166;
        state.wire166 = state.wire109 ^ state.wire166;
        state.wire142 = state.wire42 & ~state.wire142;
        state.wire142 = state.wire118 ^ state.wire142;
        state.wire73 = state.wire42 & ~state.wire73;
        state.wire73 = state.wire69 ^ state.wire73;
        state.wire73 = state.wire26 & ~state.wire73;
        state.wire73 = state.wire142 ^ state.wire73;
        state.wire73 = state.wire73 & ~state.wire124;
        state.wire73 = state.wire166 ^ state.wire73;
        // After wire161 is folded, wire73 becomes wire161 | wire134 and carries that through a
        // long stretch to the wire117 section, where wire147 is XORed into it. No statement in
        // between assigns wire73.
        state.wire161 = state.wire73 ^ state.wire161;
        state.wire73 = state.wire161 | state.wire134;
        // Reads the incoming wire3 and drops the lanes where the new wire42 is 1.
        state.wire3 = state.wire3 & ~state.wire42;
        state.wire3 = state.wire138 ^ state.wire3;
        state.wire27 = state.wire3 ^ state.wire27;
        state.wire144 = state.wire27 ^ state.wire144;
        state.wire21 = state.wire144 ^ state.wire21;
        // Must follow the masking of wire0 by wire129, because it reads that masked wire0. wire117
        // is still its incoming value here.
        state.wire19 = state.wire19 & ~state.wire0;
        state.wire19 = state.wire117 & ~state.wire19;
        state.wire19 = state.wire131 ^ state.wire19;
        state.wire128 = state.wire19 ^ state.wire128;
        // wire38 is folded and drives the longest block below. Every read of wire38 up to its
        // second fold sees this value. wire128 is reused as scratch at once, its old value already
        // spent in the fold.
        state.wire38 = state.wire128 ^ state.wire38;
        // From here wire54, wire76, wire46, wire132 and wire56 gate many terms. wire54 and wire76
        // are folded later and wire56 is overwritten later, so each of these reads depends on its
        // position.
        state.wire128 = state.wire38 & ~state.wire66;
        state.wire128 = state.wire43 ^ state.wire128;
        state.wire19 = state.wire128 & ~state.wire54;
        state.wire128 = state.wire54 | state.wire128;
        state.wire131 = state.wire157 ^ state.wire38;
        state.wire144 = state.wire131 & ~state.wire54;
        state.wire111 = state.wire131 ^ state.wire111;
        state.wire27 = state.wire125 ^ state.wire38;
        state.wire27 = state.wire27 & ~state.wire54;
        state.wire3 = state.wire38 & state.wire164;
        state.wire3 = state.wire43 ^ state.wire3;
        // Reads the incoming wire88 before wire88 is rebuilt from the wire164 term. The OR sets
        // every wire38 lane to 1, so the XOR yields ~wire17 in those lanes and wire17 ^ wire88
        // elsewhere.
        state.wire88 = state.wire88 | state.wire38;
        state.wire88 = state.wire17 ^ state.wire88;
        state.wire143 = state.wire38 | state.wire143;
        state.wire143 = state.wire104 ^ state.wire143;
        state.wire143 = state.wire132 | state.wire143;
        state.wire104 = state.wire57 ^ state.wire38;
        state.wire100 = state.wire104 ^ state.wire100;
        state.wire104 = state.wire38 & ~state.wire164;
        state.wire104 = state.wire157 ^ state.wire104;
        state.wire90 = state.wire90 | state.wire38;
        state.wire90 = state.wire96 ^ state.wire90;
        state.wire17 = state.wire68 | state.wire38;
        state.wire17 = state.wire132 | state.wire17;
        state.wire138 = state.wire38 & state.wire43;
        state.wire166 = state.wire138 & ~state.wire54;
        state.wire142 = state.wire38 & state.wire30;
        // wire30 ^ (wire38 & wire30) reduces to wire30 & ~wire38: with wire30=1 the result is 1
        // only where wire38 is 0.
        state.wire142 = state.wire30 ^ state.wire142;
        state.wire144 = state.wire142 ^ state.wire144;
        state.wire142 = state.wire38 & ~state.wire91;
        state.wire142 = state.wire43 ^ state.wire142;
        state.wire19 = state.wire142 ^ state.wire19;
        state.wire19 = state.wire76 | state.wire19;
        state.wire146 = state.wire38 & state.wire146;
        state.wire146 = state.wire126 ^ state.wire146;
        // Reads wire133 as it arrives. The same incoming wire133 is read again, as wire38 &
        // ~wire133, when wire133 is rebuilt, so nothing in between may assign it.
        state.wire142 = state.wire133 & ~state.wire38;
        state.wire142 = state.wire92 ^ state.wire142;
        state.wire142 = state.wire142 & ~state.wire132;
        state.wire142 = state.wire113 ^ state.wire142;
        state.wire142 = state.wire56 & ~state.wire142;
        state.wire142 = state.wire100 ^ state.wire142;
        // wire112 is folded here; it later gates terms in the wire117 and wire115 sections.
        state.wire112 = state.wire142 ^ state.wire112;
        state.wire142 = state.wire38 & state.wire30;
        state.wire142 = state.wire142 & ~state.wire54;
        state.wire100 = state.wire38 & ~state.wire30;
        state.wire100 = state.wire43 ^ state.wire100;
        state.wire100 = state.wire100 & ~state.wire54;
        state.wire100 = state.wire104 ^ state.wire100;
        state.wire100 = state.wire100 & ~state.wire76;
        state.wire100 = state.wire3 ^ state.wire100;
        state.wire100 = state.wire46 | state.wire100;
        state.wire3 = state.wire38 & state.wire126;
        state.wire17 = state.wire3 ^ state.wire17;
        state.wire17 = state.wire56 & state.wire17;
        state.wire3 = state.wire38 & ~state.wire164;
        state.wire3 = state.wire139 ^ state.wire3;
        state.wire104 = state.wire54 | state.wire3;
        state.wire142 = state.wire3 ^ state.wire142;
        state.wire150 = state.wire150 | state.wire38;
        state.wire150 = state.wire87 ^ state.wire150;
        state.wire150 = state.wire150 & ~state.wire132;
        state.wire150 = state.wire88 ^ state.wire150;
        state.wire88 = state.wire38 & state.wire164;
        state.wire88 = state.wire139 ^ state.wire88;
        state.wire27 = state.wire88 ^ state.wire27;
        state.wire27 = state.wire76 | state.wire27;
        state.wire27 = state.wire144 ^ state.wire27;
        state.wire27 = state.wire27 | state.wire46;
        state.wire144 = state.wire38 & state.wire157;
        state.wire144 = state.wire139 ^ state.wire144;
        state.wire65 = state.wire38 & state.wire65;
        state.wire65 = state.wire70 ^ state.wire65;
        state.wire143 = state.wire65 ^ state.wire143;
        state.wire65 = state.wire38 & ~state.wire139;
        state.wire65 = state.wire157 ^ state.wire65;
        state.wire148 = state.wire65 ^ state.wire148;
        state.wire166 = state.wire65 ^ state.wire166;
        state.wire166 = state.wire166 & ~state.wire76;
        // Reads the incoming wire57 before it turns into scratch. As with wire88, the OR and XOR
        // give ~wire70 in lanes where wire38 is 1.
        state.wire57 = state.wire57 | state.wire38;
        state.wire57 = state.wire70 ^ state.wire57;
        state.wire57 = state.wire132 | state.wire57;
        state.wire57 = state.wire90 ^ state.wire57;
        state.wire57 = state.wire56 & state.wire57;
        state.wire57 = state.wire143 ^ state.wire57;
        state.wire51 = state.wire57 ^ state.wire51;
        // wire57 is scratch from here. wire91 is built from its complement gated by wire54, and
        // only then is wire57 ORed with wire54, so the two uses must stay in this order.
        state.wire57 = state.wire38 & state.wire30;
        state.wire57 = state.wire91 ^ state.wire57;
        state.wire91 = state.wire54 & ~state.wire57;
        state.wire91 = state.wire65 ^ state.wire91;
        state.wire91 = state.wire91 & ~state.wire76;
        state.wire91 = state.wire142 ^ state.wire91;
        state.wire91 = state.wire46 | state.wire91;
        state.wire57 = state.wire54 | state.wire57;
        state.wire57 = state.wire138 ^ state.wire57;
        state.wire57 = state.wire76 | state.wire57;
        state.wire57 = state.wire148 ^ state.wire57;
        state.wire57 = state.wire57 & ~state.wire46;
        state.wire148 = state.wire38 & ~state.wire66;
        state.wire148 = state.wire54 | state.wire148;
        state.wire148 = state.wire144 ^ state.wire148;
        state.wire19 = state.wire148 ^ state.wire19;
        state.wire100 = state.wire19 ^ state.wire100;
        // wire9 is folded from the combined wire19 and wire100 chains. The steps after it form
        // terms of wire9 with wire134 and wire63, which the method never writes.
        state.wire9 = state.wire100 ^ state.wire9;
        state.wire100 = state.wire9 ^ state.wire134;
        state.wire19 = state.wire100 & ~state.wire63;
        // wire148 and wire138 get the same value, wire134 & ~wire9. wire148 feeds wire144 at once
        // and is read again in the wire115 section. wire138 stays until wire115 is XORed into it.
        state.wire148 = state.wire134 & ~state.wire9;
        state.wire144 = state.wire148 & state.wire63;
        state.wire138 = state.wire134 & ~state.wire9;
        state.wire142 = state.wire134 & state.wire9;
        // wire9 ^ (wire134 & wire9) equals wire9 & ~wire134. A lane with wire9=1, wire134=1 gives
        // 0.
        state.wire142 = state.wire9 ^ state.wire142;
        state.wire19 = state.wire142 ^ state.wire19;
        state.wire19 = state.wire89 & ~state.wire19;
        state.wire133 = state.wire38 & ~state.wire133;
        state.wire133 = state.wire126 ^ state.wire133;
        state.wire133 = state.wire132 | state.wire133;
        state.wire133 = state.wire146 ^ state.wire133;
        state.wire133 = state.wire56 & ~state.wire133;
        state.wire133 = state.wire150 ^ state.wire133;
        // wire55 is folded. The block after it mixes wire55 with the wire31, wire63 and wire39
        // terms from the first block, gated by wire47 and wire89.
        state.wire55 = state.wire133 ^ state.wire55;
        // wire140 still holds wire31 & (wire63 ^ wire39) from the first block. This AND with
        // wire55 is the last read of that value.
        state.wire140 = state.wire140 & state.wire55;
        state.wire140 = state.wire153 ^ state.wire140;
        state.wire140 = state.wire47 & ~state.wire140;
        state.wire179 = state.wire55 | state.wire179;
        state.wire179 = state.wire153 ^ state.wire179;
        state.wire85 = state.wire179 ^ state.wire85;
        state.wire58 = state.wire58 & ~state.wire55;
        state.wire58 = state.wire147 ^ state.wire58;
        state.wire58 = state.wire47 & state.wire58;
        state.wire179 = state.wire180 & state.wire55;
        state.wire179 = state.wire160 ^ state.wire179;
        state.wire140 = state.wire179 ^ state.wire140;
        state.wire140 = state.wire89 & ~state.wire140;
        state.wire140 = state.wire85 ^ state.wire140;
        state.wire86 = state.wire140 ^ state.wire86;
        state.wire140 = state.wire55 & state.wire147;
        state.wire140 = state.wire63 ^ state.wire140;
        state.wire187 = state.wire55 & ~state.wire187;
        state.wire187 = state.wire8 ^ state.wire187;
        state.wire187 = state.wire47 & ~state.wire187;
        state.wire184 = state.wire184 & state.wire55;
        state.wire184 = state.wire182 ^ state.wire184;
        state.wire184 = state.wire47 & ~state.wire184;
        state.wire184 = state.wire140 ^ state.wire184;
        state.wire140 = state.wire183 & state.wire55;
        state.wire140 = state.wire185 ^ state.wire140;
        state.wire140 = state.wire47 & state.wire140;
        state.wire185 = state.wire55 | state.wire63;
        state.wire185 = state.wire95 ^ state.wire185;
        state.wire182 = state.wire55 & ~state.wire95;
        state.wire182 = state.wire155 ^ state.wire182;
        state.wire182 = state.wire47 & state.wire182;
        state.wire182 = state.wire185 ^ state.wire182;
        state.wire186 = state.wire186 & ~state.wire55;
        state.wire186 = state.wire147 ^ state.wire186;
        state.wire180 = state.wire55 & ~state.wire180;
        state.wire180 = state.wire63 ^ state.wire180;
        state.wire187 = state.wire180 ^ state.wire187;
        state.wire187 = state.wire89 & ~state.wire187;
        state.wire187 = state.wire182 ^ state.wire187;
        // Reads wire56 before it becomes scratch in the wire117 section. wire187 is final here and
        // later pairs with wire22.
        state.wire187 = state.wire187 ^ state.wire56;
        state.wire178 = state.wire55 & ~state.wire178;
        state.wire178 = state.wire95 ^ state.wire178;
        state.wire58 = state.wire178 ^ state.wire58;
        state.wire18 = state.wire18 & state.wire55;
        state.wire18 = state.wire48 ^ state.wire18;
        state.wire140 = state.wire18 ^ state.wire140;
        state.wire140 = state.wire89 & ~state.wire140;
        state.wire140 = state.wire184 ^ state.wire140;
        state.wire10 = state.wire140 ^ state.wire10;
        state.wire183 = state.wire183 & state.wire55;
        state.wire183 = state.wire181 ^ state.wire183;
        state.wire183 = state.wire47 & ~state.wire183;
        state.wire183 = state.wire186 ^ state.wire183;
        state.wire183 = state.wire89 & state.wire183;
        state.wire183 = state.wire58 ^ state.wire183;
        // wire124 is folded here. The earlier OR gates saw its incoming value, and the later ones
        // see this value.
        state.wire124 = state.wire183 ^ state.wire124;
        state.wire96 = state.wire38 & ~state.wire96;
        state.wire96 = state.wire68 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire132;
        state.wire68 = state.wire38 & ~state.wire30;
        state.wire68 = state.wire139 ^ state.wire68;
        state.wire68 = state.wire68 & state.wire54;
        state.wire68 = state.wire131 ^ state.wire68;
        state.wire131 = state.wire38 & ~state.wire164;
        state.wire131 = state.wire125 ^ state.wire131;
        state.wire104 = state.wire131 ^ state.wire104;
        state.wire166 = state.wire104 ^ state.wire166;
        state.wire57 = state.wire166 ^ state.wire57;
        // wire129 is folded. The early mask of wire0 used wire129 as it arrived, and the wire117
        // section reads this value.
        state.wire129 = state.wire57 ^ state.wire129;
        state.wire125 = state.wire38 & state.wire125;
        state.wire125 = state.wire30 ^ state.wire125;
        state.wire125 = state.wire54 | state.wire125;
        state.wire125 = state.wire3 ^ state.wire125;
        state.wire125 = state.wire125 & ~state.wire76;
        state.wire125 = state.wire68 ^ state.wire125;
        state.wire91 = state.wire125 ^ state.wire91;
        state.wire121 = state.wire91 ^ state.wire121;
        state.wire91 = state.wire121 | state.wire33;
        state.wire125 = state.wire154 & ~state.wire121;
        state.wire66 = state.wire38 & ~state.wire66;
        state.wire66 = state.wire127 ^ state.wire66;
        state.wire128 = state.wire66 ^ state.wire128;
        state.wire128 = state.wire76 | state.wire128;
        state.wire128 = state.wire111 ^ state.wire128;
        state.wire27 = state.wire128 ^ state.wire27;
        // wire61 is folded. The block after it rebuilds most scratch wires from wire61 with wire7,
        // wire37, wire31 and wire15.
        state.wire61 = state.wire27 ^ state.wire61;
        state.wire27 = state.wire61 & ~state.wire7;
        state.wire128 = state.wire61 & state.wire7;
        state.wire128 = state.wire37 ^ state.wire128;
        state.wire111 = state.wire61 & state.wire137;
        state.wire66 = state.wire61 & state.wire7;
        state.wire66 = state.wire141 ^ state.wire66;
        state.wire127 = state.wire31 & ~state.wire61;
        state.wire68 = state.wire61 & ~state.wire15;
        state.wire3 = state.wire61 & state.wire78;
        state.wire3 = state.wire137 ^ state.wire3;
        state.wire57 = state.wire61 & ~state.wire7;
        state.wire57 = state.wire137 ^ state.wire57;
        state.wire166 = state.wire61 & ~state.wire37;
        state.wire166 = state.wire141 ^ state.wire166;
        state.wire104 = state.wire52 ^ state.wire61;
        state.wire131 = state.wire61 | state.wire31;
        // wire131 is wire61 | wire31, so removing wire31 leaves wire61 & ~wire31: wire61=1,
        // wire31=0 gives 1; wire31=1 gives 0.
        state.wire139 = state.wire131 & ~state.wire31;
        state.wire183 = state.wire15 | state.wire131;
        state.wire58 = state.wire131 & ~state.wire15;
        state.wire186 = state.wire61 & state.wire31;
        // wire186 is wire61 & wire31, so this is wire31 & ~wire61. Lane: wire31=1, wire61=1 gives
        // 0.
        state.wire181 = state.wire31 & ~state.wire186;
        state.wire140 = state.wire181 & ~state.wire15;
        state.wire184 = state.wire15 | state.wire181;
        state.wire18 = state.wire141 ^ state.wire61;
        state.wire48 = state.wire61 & state.wire7;
        state.wire178 = state.wire61 ^ state.wire31;
        state.wire95 = state.wire61 & ~state.wire137;
        state.wire95 = state.wire7 ^ state.wire95;
        state.wire52 = state.wire61 & ~state.wire52;
        state.wire52 = state.wire37 ^ state.wire52;
        state.wire182 = state.wire61 & state.wire78;
        state.wire182 = state.wire7 ^ state.wire182;
        state.wire180 = state.wire61 & ~state.wire31;
        state.wire180 = state.wire180 & ~state.wire15;
        state.wire147 = state.wire61 & state.wire165;
        state.wire147 = state.wire137 ^ state.wire147;
        state.wire185 = state.wire61 & state.wire7;
        state.wire185 = state.wire137 ^ state.wire185;
        // wire137 is overwritten only after its last reads as a wire61 and wire7 combination.
        state.wire137 = state.wire38 & ~state.wire30;
        state.wire137 = state.wire113 ^ state.wire137;
        state.wire96 = state.wire137 ^ state.wire96;
        state.wire17 = state.wire96 ^ state.wire17;
        // wire29 is folded. The terms after it are gated by wire53 and wire45, which the method
        // never writes, and they feed the folds into wire2, wire159 and wire4.
        state.wire29 = state.wire17 ^ state.wire29;
        state.wire17 = state.wire29 & ~state.wire7;
        state.wire17 = state.wire128 ^ state.wire17;
        state.wire182 = state.wire182 & ~state.wire29;
        state.wire182 = state.wire18 ^ state.wire182;
        state.wire18 = state.wire111 & ~state.wire29;
        state.wire18 = state.wire37 ^ state.wire18;
        state.wire18 = state.wire18 & ~state.wire53;
        state.wire147 = state.wire147 & ~state.wire29;
        state.wire147 = state.wire48 ^ state.wire147;
        state.wire141 = state.wire141 | state.wire29;
        state.wire141 = state.wire66 ^ state.wire141;
        state.wire141 = state.wire141 & ~state.wire53;
        state.wire66 = state.wire185 & ~state.wire29;
        state.wire66 = state.wire78 ^ state.wire66;
        state.wire66 = state.wire66 & ~state.wire53;
        state.wire78 = state.wire165 & ~state.wire29;
        state.wire78 = state.wire185 ^ state.wire78;
        state.wire78 = state.wire78 & ~state.wire53;
        state.wire78 = state.wire147 ^ state.wire78;
        state.wire78 = state.wire45 & ~state.wire78;
        state.wire147 = state.wire29 & ~state.wire7;
        state.wire147 = state.wire165 ^ state.wire147;
        state.wire165 = state.wire3 & ~state.wire29;
        state.wire165 = state.wire52 ^ state.wire165;
        state.wire66 = state.wire165 ^ state.wire66;
        state.wire66 = state.wire45 & ~state.wire66;
        state.wire165 = state.wire21 & ~state.wire29;
        state.wire52 = state.wire29 | state.wire104;
        state.wire52 = state.wire52 & ~state.wire53;
        state.wire166 = state.wire166 | state.wire29;
        state.wire166 = state.wire57 ^ state.wire166;
        state.wire166 = state.wire53 | state.wire166;
        state.wire166 = state.wire17 ^ state.wire166;
        state.wire78 = state.wire166 ^ state.wire78;
        state.wire2 = state.wire78 ^ state.wire2;
        state.wire78 = state.wire29 & state.wire27;
        state.wire78 = state.wire78 & ~state.wire53;
        state.wire78 = state.wire147 ^ state.wire78;
        state.wire78 = state.wire45 & ~state.wire78;
        state.wire147 = state.wire95 & ~state.wire29;
        state.wire147 = state.wire128 ^ state.wire147;
        state.wire52 = state.wire147 ^ state.wire52;
        state.wire66 = state.wire52 ^ state.wire66;
        state.wire159 = state.wire66 ^ state.wire159;
        state.wire111 = state.wire29 & ~state.wire111;
        state.wire111 = state.wire95 ^ state.wire111;
        state.wire18 = state.wire111 ^ state.wire18;
        state.wire104 = state.wire29 & ~state.wire104;
        state.wire104 = state.wire128 ^ state.wire104;
        state.wire141 = state.wire104 ^ state.wire141;
        state.wire141 = state.wire45 & ~state.wire141;
        state.wire141 = state.wire18 ^ state.wire141;
        state.wire4 = state.wire141 ^ state.wire4;
        state.wire27 = state.wire29 & state.wire27;
        state.wire27 = state.wire3 ^ state.wire27;
        state.wire27 = state.wire53 | state.wire27;
        state.wire27 = state.wire182 ^ state.wire27;
        state.wire78 = state.wire27 ^ state.wire78;
        // wire22 is folded. The steps after it form its combinations with wire187: OR, XOR,
        // wire187 & ~wire22, wire22 & ~wire187, and AND.
        state.wire22 = state.wire78 ^ state.wire22;
        state.wire78 = state.wire187 | state.wire22;
        state.wire27 = state.wire187 ^ state.wire22;
        state.wire182 = state.wire187 & ~state.wire22;
        // wire182 is wire187 & ~wire22, so ORing wire22 back gives wire187 | wire22.
        state.wire3 = state.wire182 | state.wire22;
        state.wire141 = state.wire22 & ~state.wire187;
        // wire141 is wire22 & ~wire187, so this leaves wire22 & wire187, the same as wire104 next.
        state.wire18 = state.wire22 & ~state.wire141;
        state.wire104 = state.wire22 & state.wire187;
        // This is the last read of wire0 as masked by the incoming wire129. wire0 becomes scratch
        // a few steps later.
        state.wire71 = state.wire0 ^ state.wire71;
        state.wire114 = state.wire71 ^ state.wire114;
        state.wire114 = state.wire117 & ~state.wire114;
        state.wire114 = state.wire94 ^ state.wire114;
        state.wire102 = state.wire114 ^ state.wire102;
        state.wire44 = state.wire102 ^ state.wire44;
        state.wire102 = state.wire44 & ~state.wire132;
        // wire114 and wire102 both end up holding wire44 & ~wire132 & ~wire122. wire114 keeps it
        // until XORed with a later wire102, while wire102 is rebuilt repeatedly.
        state.wire114 = state.wire102 & ~state.wire122;
        state.wire102 = state.wire102 & ~state.wire122;
        state.wire94 = state.wire132 | state.wire44;
        state.wire71 = state.wire122 | state.wire94;
        state.wire71 = state.wire94 ^ state.wire71;
        state.wire82 = state.wire71 ^ state.wire82;
        state.wire82 = state.wire36 | state.wire82;
        state.wire71 = state.wire94 & ~state.wire132;
        state.wire71 = state.wire122 | state.wire71;
        state.wire102 = state.wire94 ^ state.wire102;
        state.wire102 = state.wire56 & ~state.wire102;
        state.wire102 = state.wire132 ^ state.wire102;
        state.wire162 = state.wire102 ^ state.wire162;
        state.wire162 = state.wire108 | state.wire162;
        state.wire102 = state.wire132 & ~state.wire44;
        state.wire99 = state.wire102 ^ state.wire99;
        state.wire99 = state.wire56 & state.wire99;
        state.wire82 = state.wire99 ^ state.wire82;
        state.wire82 = state.wire82 & ~state.wire108;
        state.wire99 = state.wire102 & ~state.wire122;
        state.wire99 = state.wire99 & ~state.wire56;
        state.wire99 = state.wire36 | state.wire99;
        state.wire102 = state.wire102 & ~state.wire122;
        state.wire102 = state.wire94 ^ state.wire102;
        state.wire101 = state.wire102 ^ state.wire101;
        state.wire101 = state.wire36 | state.wire101;
        state.wire102 = state.wire44 ^ state.wire132;
        // wire0 is scratch from here: wire94 ^ (wire122 | (wire44 ^ wire132)).
        state.wire0 = state.wire122 | state.wire102;
        state.wire0 = state.wire94 ^ state.wire0;
        state.wire128 = state.wire56 & ~state.wire0;
        state.wire114 = state.wire102 ^ state.wire114;
        state.wire114 = state.wire56 | state.wire114;
        state.wire111 = state.wire44 & state.wire132;
        state.wire72 = state.wire111 ^ state.wire72;
        state.wire72 = state.wire36 | state.wire72;
        state.wire95 = state.wire111 & ~state.wire122;
        state.wire95 = state.wire94 ^ state.wire95;
        state.wire95 = state.wire36 | state.wire95;
        state.wire66 = state.wire122 | state.wire111;
        state.wire66 = state.wire111 ^ state.wire66;
        state.wire163 = state.wire66 ^ state.wire163;
        state.wire163 = state.wire36 | state.wire163;
        state.wire66 = state.wire111 & state.wire56;
        state.wire52 = state.wire122 | state.wire111;
        state.wire52 = state.wire102 ^ state.wire52;
        state.wire66 = state.wire52 ^ state.wire66;
        state.wire99 = state.wire66 ^ state.wire99;
        state.wire66 = state.wire132 & ~state.wire111;
        state.wire52 = state.wire122 | state.wire66;
        state.wire52 = state.wire56 & ~state.wire52;
        state.wire147 = state.wire122 | state.wire66;
        state.wire147 = state.wire94 ^ state.wire147;
        state.wire52 = state.wire147 ^ state.wire52;
        state.wire95 = state.wire52 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire108;
        state.wire71 = state.wire66 ^ state.wire71;
        state.wire156 = state.wire71 ^ state.wire156;
        state.wire72 = state.wire156 ^ state.wire72;
        state.wire162 = state.wire72 ^ state.wire162;
        // wire23 is folded, and the block after it combines wire23 with wire61, wire31, wire15 and
        // the wire61 terms, gated by wire7 and wire39.
        state.wire23 = state.wire162 ^ state.wire23;
        state.wire162 = state.wire139 ^ state.wire23;
        state.wire72 = state.wire15 | state.wire162;
        state.wire156 = state.wire162 & state.wire15;
        state.wire156 = state.wire162 ^ state.wire156;
        state.wire156 = state.wire7 & ~state.wire156;
        state.wire162 = state.wire23 & ~state.wire186;
        state.wire162 = state.wire131 ^ state.wire162;
        state.wire68 = state.wire162 ^ state.wire68;
        state.wire68 = state.wire7 & ~state.wire68;
        state.wire66 = state.wire23 & state.wire178;
        state.wire66 = state.wire131 ^ state.wire66;
        state.wire66 = state.wire15 | state.wire66;
        state.wire52 = state.wire23 & ~state.wire131;
        state.wire52 = state.wire127 ^ state.wire52;
        state.wire72 = state.wire52 ^ state.wire72;
        state.wire72 = state.wire7 & ~state.wire72;
        state.wire52 = state.wire23 & state.wire61;
        state.wire66 = state.wire52 ^ state.wire66;
        state.wire72 = state.wire66 ^ state.wire72;
        state.wire72 = state.wire39 & state.wire72;
        state.wire66 = state.wire23 & ~state.wire186;
        state.wire66 = state.wire127 ^ state.wire66;
        state.wire180 = state.wire66 ^ state.wire180;
        state.wire68 = state.wire180 ^ state.wire68;
        state.wire68 = state.wire39 & state.wire68;
        state.wire180 = state.wire23 & state.wire61;
        state.wire180 = state.wire31 ^ state.wire180;
        state.wire140 = state.wire180 ^ state.wire140;
        state.wire140 = state.wire7 & state.wire140;
        state.wire180 = state.wire23 & ~state.wire131;
        state.wire180 = state.wire139 ^ state.wire180;
        state.wire140 = state.wire180 ^ state.wire140;
        state.wire140 = state.wire39 & ~state.wire140;
        state.wire178 = state.wire23 & ~state.wire178;
        state.wire178 = state.wire186 ^ state.wire178;
        state.wire58 = state.wire178 ^ state.wire58;
        state.wire178 = state.wire23 & state.wire131;
        state.wire178 = state.wire181 ^ state.wire178;
        state.wire184 = state.wire178 ^ state.wire184;
        state.wire184 = state.wire7 & state.wire184;
        state.wire83 = state.wire178 ^ state.wire83;
        state.wire81 = state.wire83 ^ state.wire81;
        state.wire140 = state.wire81 ^ state.wire140;
        // Uses the incoming wire122. wire122 is overwritten only in the wire44 step of the wire115
        // section.
        state.wire140 = state.wire140 ^ state.wire122;
        state.wire81 = state.wire23 & state.wire61;
        state.wire81 = state.wire61 ^ state.wire81;
        state.wire81 = state.wire81 & state.wire15;
        state.wire81 = state.wire7 & ~state.wire81;
        state.wire81 = state.wire58 ^ state.wire81;
        state.wire58 = state.wire23 & ~state.wire131;
        state.wire58 = state.wire131 ^ state.wire58;
        state.wire183 = state.wire58 ^ state.wire183;
        state.wire183 = state.wire7 & state.wire183;
        state.wire183 = state.wire39 & ~state.wire183;
        state.wire183 = state.wire81 ^ state.wire183;
        // wire32 is folded. wire183, wire81 and wire58 each get wire32 & ~wire159, and each is
        // then altered on its own path.
        state.wire32 = state.wire183 ^ state.wire32;
        state.wire183 = state.wire32 & ~state.wire159;
        state.wire81 = state.wire32 & ~state.wire159;
        state.wire58 = state.wire32 & ~state.wire159;
        state.wire131 = state.wire159 | state.wire32;
        // (wire159 | wire32) ^ wire32 equals wire159 & ~wire32: wire159=1, wire32=1 gives 1 ^ 1 =
        // 0.
        state.wire131 = state.wire32 ^ state.wire131;
        state.wire83 = state.wire159 | state.wire32;
        state.wire178 = state.wire23 & ~state.wire61;
        state.wire178 = state.wire139 ^ state.wire178;
        state.wire139 = state.wire178 ^ state.wire15;
        state.wire184 = state.wire139 ^ state.wire184;
        state.wire68 = state.wire184 ^ state.wire68;
        // wire50 is folded. The steps after it form its combinations with wire4, which are read in
        // the wire26 section.
        state.wire50 = state.wire68 ^ state.wire50;
        state.wire68 = state.wire4 | state.wire50;
        state.wire184 = state.wire50 & state.wire4;
        state.wire139 = state.wire50 ^ state.wire4;
        state.wire181 = state.wire4 & ~state.wire50;
        // wire181 is wire4 & ~wire50, so this equals wire4 & wire50. Likewise wire66 = wire4 |
        // (wire50 & ~wire4) equals wire4 | wire50.
        state.wire186 = state.wire4 & ~state.wire181;
        state.wire180 = state.wire50 & ~state.wire4;
        state.wire66 = state.wire4 | state.wire180;
        state.wire178 = state.wire15 | state.wire178;
        state.wire178 = state.wire162 ^ state.wire178;
        state.wire156 = state.wire178 ^ state.wire156;
        state.wire72 = state.wire156 ^ state.wire72;
        // wire54 is folded. Every earlier gate by wire54 saw its incoming value.
        state.wire54 = state.wire72 ^ state.wire54;
        state.wire71 = state.wire56 | state.wire71;
        state.wire71 = state.wire0 ^ state.wire71;
        state.wire71 = state.wire71 & ~state.wire36;
        state.wire111 = state.wire56 | state.wire111;
        state.wire163 = state.wire111 ^ state.wire163;
        state.wire163 = state.wire108 | state.wire163;
        state.wire163 = state.wire99 ^ state.wire163;
        // wire117 is folded. The section after it is driven by wire117, wire134, wire11 and
        // wire161, with wire41, wire112 and wire129 gating terms.
        state.wire117 = state.wire163 ^ state.wire117;
        state.wire163 = state.wire117 & ~state.wire134;
        state.wire99 = state.wire163 & ~state.wire11;
        state.wire99 = state.wire117 ^ state.wire99;
        state.wire111 = state.wire161 | state.wire99;
        state.wire111 = state.wire117 ^ state.wire111;
        state.wire111 = state.wire41 | state.wire111;
        // wire56 is scratch from here, so no read of the input-era wire56 may move below this
        // point.
        state.wire56 = state.wire163 & ~state.wire161;
        state.wire0 = state.wire163 & ~state.wire161;
        state.wire158 = state.wire117 & ~state.wire158;
        // wire158 = wire1 ^ (wire117 & ~wire158), and wire1 is then rebuilt as wire129 & wire158.
        // The order matters because wire158 reads the old wire1.
        state.wire158 = state.wire1 ^ state.wire158;
        state.wire1 = state.wire129 & state.wire158;
        state.wire72 = state.wire117 | state.wire67;
        state.wire72 = state.wire72 & ~state.wire129;
        state.wire72 = state.wire158 ^ state.wire72;
        state.wire158 = state.wire134 & ~state.wire117;
        state.wire156 = state.wire158 & ~state.wire11;
        state.wire178 = state.wire156 & ~state.wire161;
        state.wire156 = state.wire161 | state.wire156;
        state.wire130 = state.wire117 | state.wire130;
        state.wire130 = state.wire64 ^ state.wire130;
        state.wire1 = state.wire130 ^ state.wire1;
        state.wire130 = state.wire134 | state.wire117;
        state.wire162 = state.wire11 | state.wire130;
        state.wire127 = state.wire161 | state.wire130;
        state.wire127 = state.wire130 ^ state.wire127;
        state.wire52 = state.wire130 & ~state.wire11;
        state.wire52 = state.wire134 ^ state.wire52;
        state.wire0 = state.wire52 ^ state.wire0;
        state.wire0 = state.wire41 | state.wire0;
        state.wire52 = state.wire130 & ~state.wire11;
        state.wire147 = state.wire130 & ~state.wire11;
        state.wire94 = state.wire130 & ~state.wire117;
        state.wire166 = state.wire11 | state.wire94;
        state.wire166 = state.wire163 ^ state.wire166;
        state.wire17 = state.wire130 & ~state.wire11;
        state.wire17 = state.wire161 | state.wire17;
        state.wire168 = state.wire117 & state.wire168;
        state.wire168 = state.wire129 & ~state.wire168;
        state.wire57 = state.wire134 & state.wire117;
        state.wire185 = state.wire57 & ~state.wire11;
        state.wire185 = state.wire117 ^ state.wire185;
        state.wire48 = state.wire161 | state.wire185;
        state.wire185 = state.wire185 & state.wire161;
        state.wire185 = state.wire117 ^ state.wire185;
        state.wire185 = state.wire41 | state.wire185;
        state.wire96 = state.wire117 & ~state.wire57;
        state.wire137 = state.wire11 | state.wire96;
        state.wire137 = state.wire130 ^ state.wire137;
        state.wire156 = state.wire137 ^ state.wire156;
        state.wire111 = state.wire156 ^ state.wire111;
        state.wire147 = state.wire96 ^ state.wire147;
        state.wire73 = state.wire147 ^ state.wire73;
        state.wire73 = state.wire73 & ~state.wire41;
        state.wire73 = state.wire127 ^ state.wire73;
        state.wire73 = state.wire112 & ~state.wire73;
        state.wire178 = state.wire57 ^ state.wire178;
        state.wire127 = state.wire57 & ~state.wire11;
        state.wire127 = state.wire158 ^ state.wire127;
        state.wire158 = state.wire11 | state.wire117;
        state.wire158 = state.wire130 ^ state.wire158;
        state.wire158 = state.wire161 & ~state.wire158;
        state.wire158 = state.wire117 ^ state.wire158;
        state.wire158 = state.wire158 & ~state.wire41;
        // Keeps the incoming wire6 lanes where wire117 is 0, and holds the result until the
        // wire119 chain XORs it in.
        state.wire6 = state.wire6 & ~state.wire117;
        state.wire74 = state.wire117 & state.wire74;
        state.wire74 = state.wire98 ^ state.wire74;
        state.wire74 = state.wire129 & state.wire74;
        state.wire74 = state.wire176 ^ state.wire74;
        state.wire74 = state.wire161 | state.wire74;
        state.wire74 = state.wire1 ^ state.wire74;
        // Second fold of wire42. The reads in the wire26 section use this new value, and wire74
        // turns to scratch straight after.
        state.wire42 = state.wire74 ^ state.wire42;
        state.wire74 = state.wire42 & ~state.wire186;
        state.wire74 = state.wire50 ^ state.wire74;
        state.wire74 = state.wire124 | state.wire74;
        state.wire1 = state.wire42 & ~state.wire180;
        state.wire176 = state.wire134 ^ state.wire117;
        state.wire98 = state.wire176 & ~state.wire11;
        state.wire98 = state.wire57 ^ state.wire98;
        state.wire48 = state.wire98 ^ state.wire48;
        state.wire185 = state.wire48 ^ state.wire185;
        state.wire162 = state.wire176 ^ state.wire162;
        state.wire17 = state.wire162 ^ state.wire17;
        state.wire0 = state.wire17 ^ state.wire0;
        state.wire73 = state.wire0 ^ state.wire73;
        // wire14 is folded and combined with wire187, wire22 and their combinations from the
        // wire22 block.
        state.wire14 = state.wire73 ^ state.wire14;
        state.wire73 = state.wire14 & state.wire187;
        state.wire73 = state.wire187 ^ state.wire73;
        state.wire0 = state.wire78 ^ state.wire14;
        state.wire17 = state.wire14 & state.wire187;
        state.wire17 = state.wire22 ^ state.wire17;
        state.wire162 = state.wire14 & state.wire141;
        state.wire48 = state.wire14 & ~state.wire187;
        state.wire48 = state.wire187 ^ state.wire48;
        state.wire98 = state.wire14 & state.wire22;
        state.wire98 = state.wire141 ^ state.wire98;
        state.wire57 = state.wire14 & state.wire182;
        state.wire57 = state.wire3 ^ state.wire57;
        state.wire3 = state.wire14 & state.wire3;
        state.wire3 = state.wire104 ^ state.wire3;
        state.wire130 = state.wire14 & ~state.wire27;
        state.wire130 = state.wire141 ^ state.wire130;
        state.wire147 = state.wire14 & ~state.wire187;
        state.wire147 = state.wire22 ^ state.wire147;
        state.wire96 = state.wire14 & ~state.wire187;
        state.wire96 = state.wire182 ^ state.wire96;
        state.wire156 = state.wire14 & state.wire27;
        state.wire156 = state.wire27 ^ state.wire156;
        state.wire137 = state.wire14 & ~state.wire78;
        state.wire137 = state.wire104 ^ state.wire137;
        state.wire104 = state.wire14 & state.wire187;
        state.wire104 = state.wire182 ^ state.wire104;
        state.wire182 = state.wire176 & ~state.wire11;
        state.wire182 = state.wire163 ^ state.wire182;
        state.wire56 = state.wire182 ^ state.wire56;
        state.wire56 = state.wire56 & ~state.wire41;
        state.wire56 = state.wire112 & ~state.wire56;
        state.wire182 = state.wire161 | state.wire176;
        state.wire182 = state.wire99 ^ state.wire182;
        state.wire182 = state.wire182 & ~state.wire41;
        state.wire182 = state.wire178 ^ state.wire182;
        state.wire182 = state.wire112 & state.wire182;
        state.wire182 = state.wire111 ^ state.wire182;
        state.wire105 = state.wire182 ^ state.wire105;
        state.wire52 = state.wire176 ^ state.wire52;
        state.wire52 = state.wire161 | state.wire52;
        state.wire52 = state.wire166 ^ state.wire52;
        state.wire158 = state.wire52 ^ state.wire158;
        state.wire56 = state.wire158 ^ state.wire56;
        // wire36 is folded. All earlier ORs with wire36 in the wire44 section used its incoming
        // value.
        state.wire36 = state.wire56 ^ state.wire36;
        // Keeps the incoming wire172 lanes where wire117 is 0, then holds the result until it is
        // XORed into the wire173 chain.
        state.wire172 = state.wire172 & ~state.wire117;
        state.wire93 = state.wire117 & state.wire93;
        state.wire93 = state.wire129 & state.wire93;
        state.wire119 = state.wire117 & ~state.wire119;
        state.wire119 = state.wire177 ^ state.wire119;
        state.wire119 = state.wire129 & state.wire119;
        state.wire119 = state.wire6 ^ state.wire119;
        state.wire119 = state.wire161 | state.wire119;
        state.wire173 = state.wire117 & state.wire173;
        state.wire173 = state.wire97 ^ state.wire173;
        state.wire173 = state.wire129 & state.wire173;
        state.wire173 = state.wire172 ^ state.wire173;
        state.wire173 = state.wire161 | state.wire173;
        state.wire173 = state.wire72 ^ state.wire173;
        // Second fold of wire38. No statement after it reads wire38.
        state.wire38 = state.wire173 ^ state.wire38;
        state.wire173 = state.wire161 | state.wire117;
        state.wire173 = state.wire127 ^ state.wire173;
        state.wire173 = state.wire41 | state.wire173;
        state.wire174 = state.wire117 & ~state.wire174;
        state.wire174 = state.wire60 ^ state.wire174;
        state.wire60 = state.wire11 | state.wire117;
        state.wire60 = state.wire161 | state.wire60;
        state.wire60 = state.wire94 ^ state.wire60;
        state.wire173 = state.wire60 ^ state.wire173;
        state.wire173 = state.wire112 & ~state.wire173;
        state.wire173 = state.wire185 ^ state.wire173;
        // wire76 is folded and combined with wire32 and wire159. The results wait until wire24 is
        // folded and wire86 gates them.
        state.wire76 = state.wire173 ^ state.wire76;
        state.wire173 = state.wire32 | state.wire76;
        state.wire185 = state.wire159 | state.wire173;
        state.wire173 = state.wire159 | state.wire173;
        state.wire173 = state.wire76 ^ state.wire173;
        state.wire60 = state.wire76 ^ state.wire32;
        state.wire94 = state.wire159 | state.wire60;
        state.wire127 = state.wire60 & ~state.wire159;
        state.wire72 = state.wire60 ^ state.wire159;
        state.wire172 = state.wire32 & ~state.wire76;
        state.wire97 = state.wire32 & ~state.wire172;
        state.wire97 = state.wire159 | state.wire97;
        state.wire97 = state.wire172 ^ state.wire97;
        state.wire183 = state.wire172 ^ state.wire183;
        state.wire127 = state.wire172 ^ state.wire127;
        state.wire6 = state.wire76 & state.wire32;
        state.wire6 = state.wire6 ^ state.wire159;
        state.wire177 = state.wire76 & ~state.wire32;
        state.wire56 = state.wire32 | state.wire177;
        state.wire94 = state.wire56 ^ state.wire94;
        state.wire56 = state.wire56 & ~state.wire159;
        state.wire56 = state.wire76 ^ state.wire56;
        state.wire158 = state.wire159 | state.wire177;
        state.wire158 = state.wire60 ^ state.wire158;
        state.wire60 = state.wire177 & ~state.wire159;
        state.wire58 = state.wire177 ^ state.wire58;
        state.wire171 = state.wire117 & ~state.wire171;
        state.wire171 = state.wire154 ^ state.wire171;
        state.wire171 = state.wire129 & ~state.wire171;
        state.wire171 = state.wire174 ^ state.wire171;
        state.wire119 = state.wire171 ^ state.wire119;
        // wire24 is folded from the wire171 and wire119 chains. The steps after it select lanes
        // with it and gate with wire86.
        state.wire24 = state.wire119 ^ state.wire24;
        state.wire173 = state.wire173 & ~state.wire24;
        state.wire173 = state.wire72 ^ state.wire173;
        state.wire119 = state.wire131 & state.wire24;
        state.wire119 = state.wire83 ^ state.wire119;
        state.wire119 = state.wire86 & ~state.wire119;
        state.wire56 = state.wire24 | state.wire56;
        state.wire81 = state.wire24 & ~state.wire81;
        state.wire81 = state.wire94 ^ state.wire81;
        state.wire131 = state.wire131 & state.wire24;
        state.wire131 = state.wire185 ^ state.wire131;
        state.wire119 = state.wire131 ^ state.wire119;
        state.wire131 = state.wire172 & ~state.wire24;
        state.wire131 = state.wire172 ^ state.wire131;
        state.wire131 = state.wire86 & ~state.wire131;
        state.wire131 = state.wire81 ^ state.wire131;
        state.wire158 = state.wire24 & ~state.wire158;
        state.wire158 = state.wire72 ^ state.wire158;
        state.wire83 = state.wire24 & ~state.wire83;
        state.wire83 = state.wire127 ^ state.wire83;
        state.wire83 = state.wire86 & ~state.wire83;
        state.wire83 = state.wire56 ^ state.wire83;
        state.wire172 = state.wire24 & ~state.wire172;
        state.wire172 = state.wire76 ^ state.wire172;
        state.wire172 = state.wire86 & ~state.wire172;
        state.wire172 = state.wire173 ^ state.wire172;
        state.wire97 = state.wire97 ^ state.wire24;
        state.wire173 = state.wire24 & ~state.wire6;
        state.wire173 = state.wire76 ^ state.wire173;
        state.wire173 = state.wire173 & state.wire86;
        state.wire173 = state.wire97 ^ state.wire173;
        state.wire6 = state.wire24 | state.wire6;
        state.wire6 = state.wire72 ^ state.wire6;
        state.wire6 = state.wire86 & ~state.wire6;
        state.wire72 = state.wire32 | state.wire24;
        state.wire58 = state.wire58 & state.wire24;
        state.wire58 = state.wire183 ^ state.wire58;
        state.wire58 = state.wire86 & ~state.wire58;
        state.wire58 = state.wire158 ^ state.wire58;
        state.wire158 = state.wire24 & ~state.wire32;
        state.wire60 = state.wire60 & state.wire24;
        state.wire60 = state.wire32 ^ state.wire60;
        state.wire6 = state.wire60 ^ state.wire6;
        state.wire60 = state.wire24 & ~state.wire32;
        state.wire175 = state.wire117 & state.wire175;
        state.wire175 = state.wire136 ^ state.wire175;
        state.wire93 = state.wire175 ^ state.wire93;
        state.wire93 = state.wire93 & ~state.wire161;
        state.wire64 = state.wire117 & ~state.wire64;
        state.wire64 = state.wire167 ^ state.wire64;
        state.wire168 = state.wire64 ^ state.wire168;
        state.wire93 = state.wire168 ^ state.wire93;
        // Reads wire44 as folded earlier. The next step reads it too, before wire44 becomes
        // scratch once wire115 is known.
        state.wire93 = state.wire93 ^ state.wire44;
        state.wire122 = state.wire44 & ~state.wire122;
        state.wire122 = state.wire102 ^ state.wire122;
        state.wire114 = state.wire122 ^ state.wire114;
        state.wire71 = state.wire114 ^ state.wire71;
        state.wire95 = state.wire71 ^ state.wire95;
        // wire115 is folded. The section after it forms terms of wire115, wire9, wire134 and
        // wire63, gated by wire89 and wire112.
        state.wire115 = state.wire95 ^ state.wire115;
        state.wire95 = state.wire9 & ~state.wire115;
        state.wire71 = state.wire134 & state.wire95;
        state.wire114 = state.wire115 & state.wire9;
        state.wire102 = state.wire134 & state.wire114;
        state.wire102 = state.wire95 ^ state.wire102;
        state.wire102 = state.wire63 | state.wire102;
        state.wire95 = state.wire9 | state.wire115;
        state.wire95 = state.wire134 & ~state.wire95;
        state.wire95 = state.wire95 & state.wire63;
        state.wire95 = state.wire100 ^ state.wire95;
        state.wire100 = state.wire115 & ~state.wire9;
        state.wire44 = state.wire134 & state.wire100;
        state.wire44 = state.wire100 ^ state.wire44;
        state.wire44 = state.wire44 & state.wire63;
        state.wire71 = state.wire100 ^ state.wire71;
        state.wire168 = state.wire63 | state.wire71;
        state.wire71 = state.wire71 & state.wire63;
        state.wire100 = state.wire9 | state.wire100;
        state.wire64 = state.wire134 & state.wire100;
        state.wire64 = state.wire114 ^ state.wire64;
        state.wire71 = state.wire64 ^ state.wire71;
        state.wire100 = state.wire100 ^ state.wire134;
        state.wire100 = state.wire63 & state.wire100;
        state.wire100 = state.wire142 ^ state.wire100;
        state.wire100 = state.wire89 & ~state.wire100;
        state.wire142 = state.wire115 & ~state.wire63;
        state.wire142 = state.wire148 ^ state.wire142;
        state.wire142 = state.wire89 & ~state.wire142;
        state.wire142 = state.wire71 ^ state.wire142;
        state.wire142 = state.wire142 & ~state.wire112;
        state.wire71 = state.wire115 ^ state.wire9;
        state.wire144 = state.wire71 ^ state.wire144;
        state.wire144 = state.wire89 & state.wire144;
        state.wire144 = state.wire95 ^ state.wire144;
        state.wire95 = state.wire134 & ~state.wire71;
        state.wire95 = state.wire9 ^ state.wire95;
        state.wire148 = state.wire63 | state.wire95;
        state.wire95 = state.wire63 | state.wire95;
        state.wire64 = state.wire134 & ~state.wire71;
        state.wire64 = state.wire115 ^ state.wire64;
        state.wire95 = state.wire64 ^ state.wire95;
        state.wire95 = state.wire89 & ~state.wire95;
        state.wire95 = state.wire168 ^ state.wire95;
        state.wire95 = state.wire95 & ~state.wire112;
        state.wire168 = state.wire134 & ~state.wire71;
        state.wire168 = state.wire63 | state.wire168;
        state.wire114 = state.wire134 & ~state.wire115;
        state.wire114 = state.wire71 ^ state.wire114;
        state.wire114 = state.wire114 ^ state.wire63;
        state.wire138 = state.wire115 ^ state.wire138;
        state.wire102 = state.wire138 ^ state.wire102;
        state.wire19 = state.wire102 ^ state.wire19;
        state.wire95 = state.wire19 ^ state.wire95;
        state.wire30 = state.wire95 ^ state.wire30;
        // wire17 here holds wire22 ^ (wire14 & wire187) from the wire14 section, now masked by the
        // just-folded wire30.
        state.wire17 = state.wire17 & ~state.wire30;
        state.wire95 = state.wire89 & state.wire138;
        state.wire95 = state.wire114 ^ state.wire95;
        state.wire142 = state.wire95 ^ state.wire142;
        // wire40 is folded and combined with wire24 and wire32. Several targets take the same
        // value, such as wire19, wire102 and wire183 from wire114 & ~wire32.
        state.wire40 = state.wire142 ^ state.wire40;
        state.wire142 = state.wire40 ^ state.wire24;
        state.wire95 = state.wire32 | state.wire40;
        state.wire95 = state.wire142 ^ state.wire95;
        state.wire114 = state.wire40 & ~state.wire24;
        state.wire19 = state.wire114 & ~state.wire32;
        state.wire102 = state.wire114 & ~state.wire32;
        // wire114 is wire40 & ~wire24, so this OR equals wire24 | wire40. Similarly, wire127 below
        // equals wire24 & wire40.
        state.wire167 = state.wire24 | state.wire114;
        state.wire175 = state.wire167 & ~state.wire32;
        state.wire136 = state.wire167 & ~state.wire32;
        state.wire136 = state.wire24 ^ state.wire136;
        state.wire60 = state.wire114 ^ state.wire60;
        state.wire183 = state.wire114 & ~state.wire32;
        state.wire183 = state.wire24 ^ state.wire183;
        state.wire97 = state.wire40 | state.wire24;
        state.wire72 = state.wire97 ^ state.wire72;
        state.wire97 = state.wire40 & ~state.wire32;
        state.wire56 = state.wire24 & ~state.wire40;
        state.wire102 = state.wire56 ^ state.wire102;
        state.wire127 = state.wire24 & ~state.wire56;
        state.wire175 = state.wire127 ^ state.wire175;
        state.wire81 = state.wire32 | state.wire127;
        state.wire81 = state.wire56 ^ state.wire81;
        state.wire185 = state.wire56 & ~state.wire32;
        state.wire185 = state.wire167 ^ state.wire185;
        state.wire167 = state.wire56 ^ state.wire32;
        state.wire94 = state.wire40 & ~state.wire32;
        state.wire94 = state.wire40 ^ state.wire94;
        state.wire171 = state.wire40 & state.wire24;
        state.wire171 = state.wire171 & ~state.wire32;
        state.wire171 = state.wire127 ^ state.wire171;
        state.wire148 = state.wire138 ^ state.wire148;
        state.wire148 = state.wire89 & state.wire148;
        state.wire168 = state.wire138 ^ state.wire168;
        state.wire148 = state.wire168 ^ state.wire148;
        state.wire148 = state.wire148 | state.wire112;
        state.wire148 = state.wire144 ^ state.wire148;
        state.wire12 = state.wire148 ^ state.wire12;
        state.wire148 = state.wire134 & state.wire115;
        state.wire148 = state.wire71 ^ state.wire148;
        state.wire71 = state.wire63 & state.wire148;
        state.wire71 = state.wire138 ^ state.wire71;
        state.wire100 = state.wire71 ^ state.wire100;
        state.wire148 = state.wire63 & ~state.wire148;
        state.wire148 = state.wire64 ^ state.wire148;
        state.wire148 = state.wire89 & state.wire148;
        state.wire148 = state.wire44 ^ state.wire148;
        state.wire148 = state.wire112 | state.wire148;
        state.wire148 = state.wire100 ^ state.wire148;
        // wire26 is folded. The last section combines it with wire4, wire50, wire180, wire181 and
        // the second wire42, gated by wire124.
        state.wire26 = state.wire148 ^ state.wire26;
        state.wire148 = state.wire26 & state.wire4;
        // wire4 ^ (wire26 & wire4) equals wire4 & ~wire26. Lane: wire4=1, wire26=1 gives 0.
        state.wire148 = state.wire4 ^ state.wire148;
        state.wire148 = state.wire42 & ~state.wire148;
        state.wire100 = state.wire26 & state.wire180;
        state.wire100 = state.wire4 ^ state.wire100;
        state.wire44 = state.wire42 & ~state.wire100;
        state.wire100 = state.wire42 & ~state.wire100;
        state.wire64 = state.wire4 ^ state.wire26;
        state.wire64 = state.wire42 & ~state.wire64;
        state.wire71 = state.wire26 & state.wire139;
        // wire139 is wire50 ^ wire4, so this leaves wire139 & ~wire26.
        state.wire71 = state.wire139 ^ state.wire71;
        state.wire138 = state.wire42 & ~state.wire26;
        state.wire144 = state.wire26 & state.wire4;
        state.wire144 = state.wire186 ^ state.wire144;
        state.wire144 = state.wire42 & ~state.wire144;
        state.wire168 = state.wire26 & ~state.wire180;
        state.wire168 = state.wire181 ^ state.wire168;
        state.wire138 = state.wire168 ^ state.wire138;
        state.wire148 = state.wire168 ^ state.wire148;
        state.wire148 = state.wire148 & ~state.wire124;
        state.wire168 = state.wire26 & ~state.wire4;
        state.wire168 = state.wire181 ^ state.wire168;
        state.wire168 = state.wire42 & state.wire168;
        state.wire127 = state.wire26 & state.wire181;
        state.wire127 = state.wire181 ^ state.wire127;
        state.wire174 = state.wire26 & ~state.wire181;
        state.wire174 = state.wire50 ^ state.wire174;
        state.wire64 = state.wire174 ^ state.wire64;
        state.wire64 = state.wire64 & ~state.wire124;
        state.wire68 = state.wire26 & ~state.wire68;
        state.wire68 = state.wire68 & ~state.wire42;
        state.wire68 = state.wire124 | state.wire68;
        state.wire68 = state.wire138 ^ state.wire68;
        state.wire138 = state.wire26 & state.wire50;
        state.wire138 = state.wire186 ^ state.wire138;
        state.wire138 = state.wire42 & ~state.wire138;
        state.wire174 = state.wire26 & state.wire4;
        state.wire174 = state.wire42 & ~state.wire174;
        state.wire174 = state.wire71 ^ state.wire174;
        state.wire174 = state.wire174 & ~state.wire124;
        state.wire177 = state.wire26 & ~state.wire181;
        state.wire177 = state.wire4 ^ state.wire177;
        // wire1 collects wire177 on top of wire42 & ~wire180. That sum is folded into wire74,
        // which holds the wire124-gated term built after the second wire42 fold.
        state.wire1 = state.wire177 ^ state.wire1;
        state.wire74 = state.wire1 ^ state.wire74;
    }
}
