/*
 * Runs one fixed straight-line Boolean circuit over the fields of a shared PermutationState. The
 * constructor stores the state, and each transform call rewrites dozens of its fields in a set
 * order and returns nothing, so results leave only through that state. Every step uses only AND,
 * OR, XOR and AND-NOT on whole fields, with no shifts, carries or branches. So bit i of every
 * field after a call depends only on bit i of the fields before it, and each bit position runs as
 * its own copy of the circuit. Many steps overwrite a field that later steps read again, so
 * statement order is part of the result.
 */
package unnamed;

/**
 * Applies one fixed Boolean circuit to the fields of a PermutationState that it shares with other
 * holders. The result stays in that state, so each call on the same instance starts from whatever
 * the previous call left. transform never dereferences its two arrays, so null or arrays of any
 * length are accepted.
 */
final class BitslicedPermutation implements BlockTransform {
    /**
     * This reference is never replaced, and every transform call reads and writes its fields in
     * place. Each step reads fields written by earlier steps, so calls that share one state must
     * run one after another, not at the same time.
     */
    private final PermutationState dependency;

    /**
     * The state is kept as passed, not copied, so every other holder of the same object sees the
     * changes transform makes. A null state is accepted here, and transform then throws
     * NullPointerException at its first field access.
     */
    BitslicedPermutation(PermutationState state) {
        this.dependency = state;
    }

    // One fixed pass of the bitsliced Boolean circuit over the shared wire state; the arrays are not touched.
    @Override
    public final void transform(byte[] input, byte[] output) {
		// Clears every bit of wire67 that is set in wire34, using wire34 as it arrived. Example in
		// the lowest four bits: wire34 = 1100 and wire67 = 1010 give 0010.
		dependency.wire67 = ~dependency.wire34 & dependency.wire67;
		dependency.wire67 = dependency.wire139 ^ dependency.wire67;
		dependency.wire67 = dependency.wire105 | dependency.wire67;
		dependency.wire67 = dependency.wire69 ^ dependency.wire67;
		// The wire67 chain is folded into wire64 by XOR, and the new wire64 into wire45 the same
		// way. XOR with a computed value keeps a bit where that value is 0 and flips it where it
		// is 1, and many fields below receive their update in this way.
		dependency.wire64 = dependency.wire67 ^ dependency.wire64;
		dependency.wire45 = dependency.wire64 ^ dependency.wire45;
		// wire2 is read here before its single write, the XOR with the wire113 chain further down.
		// The OR with wire34 two steps later reads the same incoming wire34 as the first
		// statement, because wire34 is not yet rewritten.
		dependency.wire114 = dependency.wire2 | dependency.wire114;
		dependency.wire114 = dependency.wire94 ^ dependency.wire114;
		dependency.wire114 = dependency.wire114 | dependency.wire34;
		dependency.wire114 = dependency.wire152 ^ dependency.wire114;
		dependency.wire96 = dependency.wire114 ^ dependency.wire96;
		// wire10 is still its incoming value here. Its only write comes later, through the XOR
		// from wire118, and the masks with wire10 after that point see the new value.
		dependency.wire96 = dependency.wire10 & dependency.wire96;
		dependency.wire96 = dependency.wire141 ^ dependency.wire96;
		dependency.wire43 = dependency.wire96 ^ dependency.wire43;
		// This wire78 value lives only until the next step XORs it into wire30, because wire78 is
		// reassigned right after. So wire30 receives wire116 ^ wire78 with both incoming values.
		dependency.wire78 = dependency.wire116 ^ dependency.wire78;
		dependency.wire30 = dependency.wire78 ^ dependency.wire30;
		// From here wire78 is wire30 & wire0 with the updated wire30. So wire0 & ~wire78 equals
		// wire0 & ~wire30: for one bit, wire0 = 1 and wire30 = 1 give wire78 = 1 and wire152 = 0,
		// while wire0 = 1 and wire30 = 0 give wire152 = 1.
		dependency.wire78 = dependency.wire30 & dependency.wire0;
		dependency.wire116 = dependency.wire62 & ~dependency.wire78;
		// wire96 and wire141 both start as wire62 & wire78 and then diverge. wire141 keeps only
		// the wire54 bits outside that mask, while wire96 holds the product until its XOR with
		// wire18.
		dependency.wire96 = dependency.wire62 & dependency.wire78;
		dependency.wire141 = dependency.wire62 & dependency.wire78;
		dependency.wire141 = dependency.wire54 & ~dependency.wire141;
		dependency.wire114 = dependency.wire54 & dependency.wire78;
		dependency.wire152 = dependency.wire0 & ~dependency.wire78;
		// The product wire62 & ~wire152 is copied into wire94, wire64, wire67 and last into
		// wire152 itself, so the three copies read the value from the step above. wire94 keeps its
		// copy untouched until the XOR with wire147 much further down.
		dependency.wire94 = dependency.wire62 & ~dependency.wire152;
		dependency.wire64 = dependency.wire62 & ~dependency.wire152;
		dependency.wire64 = dependency.wire30 ^ dependency.wire64;
		dependency.wire67 = dependency.wire62 & ~dependency.wire152;
		dependency.wire67 = dependency.wire78 ^ dependency.wire67;
		dependency.wire67 = dependency.wire67 | dependency.wire54;
		dependency.wire152 = dependency.wire62 & ~dependency.wire152;
		// wire69 and wire139 are built from wire30, wire160, wire163, wire108, wire38 and wire6.
		// wire160 and wire108 are read with their incoming values and are overwritten only later.
		dependency.wire69 = dependency.wire30 | dependency.wire160;
		dependency.wire69 = dependency.wire163 ^ dependency.wire69;
		// No step in this method assigns wire38, so every mask with it uses the value the state
		// arrived with.
		dependency.wire69 = dependency.wire69 ^ dependency.wire38;
		dependency.wire139 = dependency.wire108 & ~dependency.wire30;
		dependency.wire139 = dependency.wire139 & dependency.wire38;
		dependency.wire139 = dependency.wire163 ^ dependency.wire139;
		dependency.wire139 = dependency.wire139 & ~dependency.wire6;
		// Reads wire69 from the XOR with wire38 above. wire69 is reassigned on the next step, so
		// this read must stay ahead of it.
		dependency.wire139 = dependency.wire69 ^ dependency.wire139;
		dependency.wire69 = dependency.wire160 & ~dependency.wire30;
		dependency.wire69 = dependency.wire59 ^ dependency.wire69;
		dependency.wire69 = dependency.wire69 & dependency.wire38;
		// wire97 becomes wire30 | wire0. The next two steps form wire97 ^ (wire62 & ~wire97), and
		// its two operands never share a set bit, so the XOR equals wire97 | wire62. Example:
		// wire97 = 01 and wire62 = 10 give 10 ^ 01 = 11. The shape x ^ (y & ~x) means x | y
		// wherever it recurs below.
		dependency.wire97 = dependency.wire30 | dependency.wire0;
		dependency.wire87 = dependency.wire62 & ~dependency.wire97;
		dependency.wire87 = dependency.wire97 ^ dependency.wire87;
		dependency.wire87 = dependency.wire54 & ~dependency.wire87;
		dependency.wire111 = dependency.wire62 & dependency.wire97;
		dependency.wire111 = dependency.wire30 ^ dependency.wire111;
		dependency.wire114 = dependency.wire111 ^ dependency.wire114;
		dependency.wire114 = dependency.wire38 | dependency.wire114;
		dependency.wire111 = dependency.wire54 & dependency.wire111;
		dependency.wire162 = dependency.wire97 | dependency.wire54;
		dependency.wire116 = dependency.wire97 ^ dependency.wire116;
		// This wire97 value is used only by the final XOR of the wire116 chain and is then
		// replaced by wire30 ^ wire0. That chain has to finish before the replacement.
		dependency.wire97 = dependency.wire116 ^ dependency.wire54;
		dependency.wire18 = dependency.wire30 & ~dependency.wire0;
		dependency.wire152 = dependency.wire18 ^ dependency.wire152;
		dependency.wire152 = dependency.wire152 & ~dependency.wire54;
		dependency.wire152 = dependency.wire153 ^ dependency.wire152;
		dependency.wire130 = dependency.wire18 ^ dependency.wire62;
		dependency.wire111 = dependency.wire130 ^ dependency.wire111;
		dependency.wire130 = dependency.wire18 & ~dependency.wire54;
		dependency.wire130 = dependency.wire116 ^ dependency.wire130;
		dependency.wire130 = dependency.wire38 | dependency.wire130;
		dependency.wire96 = dependency.wire18 ^ dependency.wire96;
		dependency.wire116 = dependency.wire62 & dependency.wire18;
		dependency.wire116 = dependency.wire78 ^ dependency.wire116;
		dependency.wire116 = dependency.wire54 & ~dependency.wire116;
		dependency.wire116 = dependency.wire96 ^ dependency.wire116;
		dependency.wire116 = dependency.wire116 & ~dependency.wire38;
		dependency.wire116 = dependency.wire97 ^ dependency.wire116;
		// wire18 is narrowed to its bits inside wire62 only here. The earlier reads in the
		// wire152, wire130, wire96 and wire116 chains all used the wider wire30 & ~wire0.
		dependency.wire18 = dependency.wire62 & dependency.wire18;
		dependency.wire97 = dependency.wire30 ^ dependency.wire0;
		dependency.wire18 = dependency.wire97 ^ dependency.wire18;
		dependency.wire67 = dependency.wire18 ^ dependency.wire67;
		dependency.wire67 = dependency.wire67 & ~dependency.wire38;
		dependency.wire96 = dependency.wire62 & dependency.wire97;
		dependency.wire96 = dependency.wire78 ^ dependency.wire96;
		dependency.wire99 = dependency.wire62 & ~dependency.wire97;
		dependency.wire99 = dependency.wire78 ^ dependency.wire99;
		// wire60 ^ (wire60 & ~wire30) keeps only the wire60 bits that are also in wire30, so
		// wire78 is wire60 & wire30 before the mask with wire38. Example: wire60 = 11 and wire30 =
		// 01 give 11 ^ 10 = 01.
		dependency.wire78 = dependency.wire60 & ~dependency.wire30;
		dependency.wire78 = dependency.wire60 ^ dependency.wire78;
		dependency.wire78 = dependency.wire78 & dependency.wire38;
		dependency.wire78 = dependency.wire30 ^ dependency.wire78;
		// Because wire30 is XORed in on both sides of this mask, where wire6 is 1 the result is
		// plain wire30. Where wire6 is 0 the XORs cancel, leaving the wire38-masked value from
		// above. wire14 then keeps its bits outside that result.
		dependency.wire78 = dependency.wire78 & ~dependency.wire6;
		dependency.wire78 = dependency.wire30 ^ dependency.wire78;
		dependency.wire78 = dependency.wire14 & ~dependency.wire78;
		// wire147 = wire0 & ~wire30 is the value wire152 held after its first assignment, because
		// neither wire0 nor wire30 changes in between.
		dependency.wire147 = dependency.wire0 & ~dependency.wire30;
		dependency.wire144 = dependency.wire62 & dependency.wire147;
		dependency.wire66 = dependency.wire54 & ~dependency.wire144;
		dependency.wire66 = dependency.wire64 ^ dependency.wire66;
		dependency.wire66 = dependency.wire38 | dependency.wire66;
		dependency.wire66 = dependency.wire111 ^ dependency.wire66;
		// wire144 is narrowed by wire54 only after wire66 has read the wider wire62 & wire147. The
		// narrowed copy then takes wire99 by XOR and is read again in the wire66 chain.
		dependency.wire144 = dependency.wire54 & dependency.wire144;
		dependency.wire144 = dependency.wire99 ^ dependency.wire144;
		dependency.wire99 = dependency.wire62 & dependency.wire147;
		dependency.wire99 = dependency.wire97 ^ dependency.wire99;
		dependency.wire141 = dependency.wire99 ^ dependency.wire141;
		dependency.wire141 = dependency.wire38 | dependency.wire141;
		dependency.wire99 = dependency.wire62 & dependency.wire147;
		// wire147 ^ (wire62 & wire147) removes the bits wire147 shares with wire62, leaving
		// wire147 & ~wire62. Example: wire147 = 11 and wire62 = 10 give 01.
		dependency.wire99 = dependency.wire147 ^ dependency.wire99;
		dependency.wire99 = dependency.wire54 & dependency.wire99;
		dependency.wire99 = dependency.wire18 ^ dependency.wire99;
		dependency.wire130 = dependency.wire99 ^ dependency.wire130;
		dependency.wire130 = dependency.wire46 & dependency.wire130;
		dependency.wire130 = dependency.wire66 ^ dependency.wire130;
		// The wire130 chain is folded into wire121, and the next three steps already read the
		// changed wire121. wire76 loses its bits, and wire130 is reused for wire121 | wire157.
		dependency.wire121 = dependency.wire130 ^ dependency.wire121;
		dependency.wire161 = dependency.wire121 | dependency.wire161;
		dependency.wire76 = dependency.wire76 & ~dependency.wire121;
		dependency.wire130 = dependency.wire121 | dependency.wire157;
		dependency.wire66 = dependency.wire54 & dependency.wire147;
		dependency.wire66 = dependency.wire153 ^ dependency.wire66;
		dependency.wire66 = dependency.wire66 & ~dependency.wire38;
		dependency.wire66 = dependency.wire144 ^ dependency.wire66;
		dependency.wire66 = dependency.wire46 & ~dependency.wire66;
		dependency.wire66 = dependency.wire116 ^ dependency.wire66;
		// wire9 is updated by XOR and then drives a block with wire134, wire115 and wire89. In
		// that block wire66, wire116, wire144, wire153, wire99, wire18 and wire97 serve as
		// temporaries, and each earlier value is gone once the field is reassigned.
		dependency.wire9 = dependency.wire66 ^ dependency.wire9;
		dependency.wire66 = dependency.wire9 & dependency.wire134;
		// wire116 and wire144 start with the same value, wire9 & wire134 & ~wire115. They are
		// extended separately later, wire116 by XOR with wire74 and wire144 by XOR with wire151.
		dependency.wire116 = dependency.wire66 & ~dependency.wire115;
		dependency.wire144 = dependency.wire66 & ~dependency.wire115;
		dependency.wire137 = dependency.wire66 ^ dependency.wire137;
		dependency.wire66 = dependency.wire9 & ~dependency.wire134;
		dependency.wire153 = dependency.wire66 & ~dependency.wire115;
		// wire66 ^ (wire66 & ~wire115) keeps only the wire66 bits also in wire115, so wire153 is
		// wire9 & ~wire134 & wire115. Example: wire66 = 11 and wire115 = 01 give 01.
		dependency.wire153 = dependency.wire66 ^ dependency.wire153;
		dependency.wire99 = dependency.wire66 ^ dependency.wire115;
		// wire99 = wire66 ^ wire115 splits wire89 in two. wire18 gets the bits of wire89 outside
		// wire99, and wire97 gets the bits inside before it takes wire137 by XOR.
		dependency.wire18 = dependency.wire89 & ~dependency.wire99;
		dependency.wire97 = dependency.wire89 & dependency.wire99;
		dependency.wire97 = dependency.wire137 ^ dependency.wire97;
		dependency.wire66 = dependency.wire66 & dependency.wire89;
		dependency.wire66 = dependency.wire153 ^ dependency.wire66;
		// wire153 is reused for wire134 ^ wire9 after its previous value was folded into wire66.
		dependency.wire153 = dependency.wire134 ^ dependency.wire9;
		dependency.wire137 = dependency.wire153 & ~dependency.wire89;
		dependency.wire151 = dependency.wire153 ^ dependency.wire151;
		dependency.wire111 = dependency.wire89 & dependency.wire151;
		dependency.wire64 = dependency.wire89 & ~dependency.wire151;
		dependency.wire64 = dependency.wire9 ^ dependency.wire64;
		// wire74 = wire134 | wire9, so wire124 = wire74 & ~wire9 reduces to wire134 & ~wire9. The
		// OR adds no bit outside wire9 that wire134 did not already have. wire151 later gets this
		// same expression directly.
		dependency.wire74 = dependency.wire134 | dependency.wire9;
		dependency.wire124 = dependency.wire74 & ~dependency.wire9;
		dependency.wire143 = dependency.wire89 | dependency.wire124;
		dependency.wire143 = dependency.wire99 ^ dependency.wire143;
		// wire164 takes wire124 by XOR. Then wire124 becomes (wire164 & wire89) ^ wire9, and
		// wire164 is narrowed to wire164 & wire89, so both share the AND with wire89.
		dependency.wire164 = dependency.wire124 ^ dependency.wire164;
		dependency.wire124 = dependency.wire164 & dependency.wire89;
		dependency.wire124 = dependency.wire9 ^ dependency.wire124;
		dependency.wire164 = dependency.wire164 & dependency.wire89;
		dependency.wire116 = dependency.wire74 ^ dependency.wire116;
		dependency.wire164 = dependency.wire116 ^ dependency.wire164;
		// wire86 takes wire74 by XOR and drops the bits set in wire89. It is read next when it is
		// OR-ed with wire96 and combined with wire143.
		dependency.wire86 = dependency.wire74 ^ dependency.wire86;
		dependency.wire86 = dependency.wire86 & ~dependency.wire89;
		// wire116 restarts from wire9 & ~wire115 because its earlier value is already folded into
		// wire164. Its chain ends with XOR of wire151, which at this point still holds wire151 ^
		// wire134 ^ wire9.
		dependency.wire116 = dependency.wire9 & ~dependency.wire115;
		dependency.wire116 = dependency.wire134 ^ dependency.wire116;
		dependency.wire116 = dependency.wire116 & ~dependency.wire89;
		dependency.wire116 = dependency.wire151 ^ dependency.wire116;
		// wire151 is overwritten only after that last read and now holds wire134 & ~wire9, the
		// value wire124 had before its XOR with wire164.
		dependency.wire151 = dependency.wire134 & ~dependency.wire9;
		dependency.wire144 = dependency.wire151 ^ dependency.wire144;
		dependency.wire18 = dependency.wire144 ^ dependency.wire18;
		dependency.wire144 = dependency.wire151 & ~dependency.wire115;
		dependency.wire144 = dependency.wire74 ^ dependency.wire144;
		dependency.wire111 = dependency.wire144 ^ dependency.wire111;
		dependency.wire137 = dependency.wire144 ^ dependency.wire137;
		dependency.wire151 = dependency.wire151 & ~dependency.wire115;
		dependency.wire151 = dependency.wire9 ^ dependency.wire151;
		// wire158 takes this value by XOR and is next read when it is OR-ed with wire96. The
		// wire151 chain that follows ends as (wire89 | (wire9 ^ wire115)) ^ wire153.
		dependency.wire158 = dependency.wire151 ^ dependency.wire158;
		dependency.wire151 = dependency.wire9 ^ dependency.wire115;
		dependency.wire151 = dependency.wire89 | dependency.wire151;
		dependency.wire151 = dependency.wire153 ^ dependency.wire151;
		// wire94 still holds wire62 & ~wire152 from near the top, because no step in between
		// writes it. The chain adds wire147, masks with wire54 and XORs wire96, and the result
		// goes into wire67.
		dependency.wire94 = dependency.wire147 ^ dependency.wire94;
		dependency.wire94 = dependency.wire54 & dependency.wire94;
		dependency.wire94 = dependency.wire96 ^ dependency.wire94;
		dependency.wire67 = dependency.wire94 ^ dependency.wire67;
		// wire126 ^ ((wire126 ^ wire30) & ~wire38) gives wire30 where wire38 is 0 and wire126
		// where wire38 is 1. Example for one bit: wire126 = 1, wire30 = 0, wire38 = 0 give 1 ^ 1 =
		// 0, which matches wire30. The OR with wire6 then sets every bit where wire6 is 1.
		dependency.wire94 = dependency.wire126 ^ dependency.wire30;
		dependency.wire94 = dependency.wire94 & ~dependency.wire38;
		dependency.wire94 = dependency.wire126 ^ dependency.wire94;
		dependency.wire94 = dependency.wire6 | dependency.wire94;
		// wire126 is reused for wire60 & ~wire30 once the wire94 restart has read the old one.
		// This value goes into wire65 and starts the wire96 chain.
		dependency.wire126 = dependency.wire60 & ~dependency.wire30;
		dependency.wire65 = dependency.wire126 ^ dependency.wire65;
		dependency.wire65 = dependency.wire6 | dependency.wire65;
		dependency.wire96 = dependency.wire126 & dependency.wire38;
		dependency.wire96 = dependency.wire163 ^ dependency.wire96;
		dependency.wire96 = dependency.wire6 | dependency.wire96;
		dependency.wire96 = dependency.wire126 ^ dependency.wire96;
		dependency.wire96 = dependency.wire14 & dependency.wire96;
		dependency.wire96 = dependency.wire139 ^ dependency.wire96;
		// The XOR reads the incoming wire33, which is first reassigned in the wire12 block. The
		// resulting wire96 drives the next block with wire41, wire57 and wire3.
		dependency.wire96 = dependency.wire96 ^ dependency.wire33;
		// wire164 keeps only its bits outside the new wire96, then takes wire137 by XOR before
		// wire137 is reused on the next step.
		dependency.wire164 = dependency.wire164 & ~dependency.wire96;
		dependency.wire164 = dependency.wire137 ^ dependency.wire164;
		// wire137 is scratch here: first wire96 & ~wire41, then wire41 | wire96. wire139 and
		// wire13 read the first value before the switch.
		dependency.wire137 = dependency.wire96 & ~dependency.wire41;
		dependency.wire139 = dependency.wire57 & dependency.wire137;
		dependency.wire137 = dependency.wire137 ^ dependency.wire57;
		dependency.wire13 = dependency.wire137 ^ dependency.wire13;
		dependency.wire158 = dependency.wire158 | dependency.wire96;
		dependency.wire137 = dependency.wire41 | dependency.wire96;
		dependency.wire126 = dependency.wire57 & ~dependency.wire137;
		dependency.wire126 = dependency.wire96 ^ dependency.wire126;
		dependency.wire126 = dependency.wire126 & dependency.wire3;
		dependency.wire163 = dependency.wire57 & dependency.wire137;
		dependency.wire147 = dependency.wire57 & ~dependency.wire137;
		dependency.wire153 = dependency.wire3 & ~dependency.wire147;
		dependency.wire153 = dependency.wire128 ^ dependency.wire153;
		// With wire137 = wire41 | wire96, wire137 & ~wire96 reduces to wire41 & ~wire96. Example:
		// wire41 = 10 and wire96 = 01 give wire137 = 11 and wire128 = 10. The old wire128 was read
		// once just before this overwrite.
		dependency.wire128 = dependency.wire137 & ~dependency.wire96;
		dependency.wire144 = dependency.wire137 ^ dependency.wire57;
		dependency.wire74 = dependency.wire3 | dependency.wire144;
		dependency.wire131 = dependency.wire137 ^ dependency.wire131;
		dependency.wire126 = dependency.wire131 ^ dependency.wire126;
		// wire131 becomes wire96 & wire41 after its incoming value was folded into wire126. So
		// wire138 = wire96 & ~wire131 reduces to wire96 & ~wire41.
		dependency.wire131 = dependency.wire96 & dependency.wire41;
		dependency.wire99 = dependency.wire3 | dependency.wire131;
		dependency.wire100 = dependency.wire131 ^ dependency.wire57;
		dependency.wire100 = dependency.wire100 ^ dependency.wire3;
		dependency.wire138 = dependency.wire96 & ~dependency.wire131;
		dependency.wire139 = dependency.wire138 ^ dependency.wire139;
		dependency.wire72 = dependency.wire138 ^ dependency.wire72;
		dependency.wire72 = dependency.wire3 | dependency.wire72;
		dependency.wire72 = dependency.wire57 ^ dependency.wire72;
		// wire150 takes wire138 by XOR, and wire138 is at once reused for wire3 & ~wire150. That
		// value is read again only when it is OR-ed with wire49 much later.
		dependency.wire150 = dependency.wire138 ^ dependency.wire150;
		dependency.wire138 = dependency.wire3 & ~dependency.wire150;
		// wire106 = wire41 ^ wire96 feeds wire163 and two products with wire57. Then wire106 is
		// rebuilt as wire57 & ~wire106 and ends in an XOR with wire147.
		dependency.wire106 = dependency.wire41 ^ dependency.wire96;
		dependency.wire163 = dependency.wire106 ^ dependency.wire163;
		dependency.wire163 = dependency.wire3 | dependency.wire163;
		dependency.wire155 = dependency.wire57 & dependency.wire106;
		dependency.wire155 = dependency.wire131 ^ dependency.wire155;
		dependency.wire155 = dependency.wire155 & ~dependency.wire3;
		dependency.wire155 = dependency.wire150 ^ dependency.wire155;
		dependency.wire150 = dependency.wire57 & dependency.wire106;
		dependency.wire150 = dependency.wire128 ^ dependency.wire150;
		dependency.wire150 = dependency.wire3 & ~dependency.wire150;
		dependency.wire106 = dependency.wire57 & ~dependency.wire106;
		dependency.wire106 = dependency.wire137 ^ dependency.wire106;
		dependency.wire106 = dependency.wire3 | dependency.wire106;
		dependency.wire106 = dependency.wire147 ^ dependency.wire106;
		// wire79 takes wire96 by XOR and is folded into both wire163 and wire127. The steps that
		// follow clear the wire96 bits from wire18, wire64 and wire111 before each takes one more
		// XOR.
		dependency.wire79 = dependency.wire96 ^ dependency.wire79;
		dependency.wire163 = dependency.wire79 ^ dependency.wire163;
		dependency.wire127 = dependency.wire79 ^ dependency.wire127;
		dependency.wire124 = dependency.wire96 | dependency.wire124;
		dependency.wire124 = dependency.wire66 ^ dependency.wire124;
		dependency.wire66 = dependency.wire3 & ~dependency.wire96;
		dependency.wire66 = dependency.wire139 ^ dependency.wire66;
		dependency.wire18 = dependency.wire18 & ~dependency.wire96;
		dependency.wire18 = dependency.wire97 ^ dependency.wire18;
		dependency.wire64 = dependency.wire64 & ~dependency.wire96;
		dependency.wire64 = dependency.wire151 ^ dependency.wire64;
		dependency.wire151 = dependency.wire57 & ~dependency.wire96;
		dependency.wire151 = dependency.wire96 ^ dependency.wire151;
		dependency.wire150 = dependency.wire151 ^ dependency.wire150;
		dependency.wire151 = dependency.wire3 | dependency.wire151;
		dependency.wire111 = dependency.wire111 & ~dependency.wire96;
		dependency.wire111 = dependency.wire116 ^ dependency.wire111;
		dependency.wire86 = dependency.wire96 | dependency.wire86;
		dependency.wire86 = dependency.wire143 ^ dependency.wire86;
		// wire75 is read here and first overwritten three steps later. wire59 is read before it is
		// replaced by wire143 & wire38. Both operands are combined with masks by wire30 and
		// wire38.
		dependency.wire143 = dependency.wire75 & ~dependency.wire30;
		dependency.wire143 = dependency.wire59 ^ dependency.wire143;
		dependency.wire59 = dependency.wire143 & dependency.wire38;
		dependency.wire71 = dependency.wire143 ^ dependency.wire71;
		dependency.wire143 = dependency.wire108 & ~dependency.wire30;
		dependency.wire143 = dependency.wire160 ^ dependency.wire143;
		dependency.wire59 = dependency.wire143 ^ dependency.wire59;
		dependency.wire59 = dependency.wire6 | dependency.wire59;
		dependency.wire75 = dependency.wire75 & ~dependency.wire30;
		dependency.wire75 = dependency.wire108 ^ dependency.wire75;
		dependency.wire75 = dependency.wire75 & dependency.wire38;
		// wire160 is replaced by wire30 ^ wire62 after its last incoming read. Both wire162 and
		// wire87 take it by XOR, and it flows through wire141, wire114 and wire11.
		dependency.wire160 = dependency.wire30 ^ dependency.wire62;
		dependency.wire162 = dependency.wire160 ^ dependency.wire162;
		dependency.wire141 = dependency.wire162 ^ dependency.wire141;
		dependency.wire87 = dependency.wire160 ^ dependency.wire87;
		dependency.wire114 = dependency.wire87 ^ dependency.wire114;
		dependency.wire114 = dependency.wire46 & ~dependency.wire114;
		dependency.wire114 = dependency.wire67 ^ dependency.wire114;
		// wire11 receives the wire114 chain by XOR. It is next read near the end, where wire160
		// keeps only its bits outside wire11.
		dependency.wire11 = dependency.wire114 ^ dependency.wire11;
		dependency.wire114 = dependency.wire30 | dependency.wire60;
		dependency.wire114 = dependency.wire92 ^ dependency.wire114;
		dependency.wire69 = dependency.wire114 ^ dependency.wire69;
		dependency.wire75 = dependency.wire114 ^ dependency.wire75;
		dependency.wire59 = dependency.wire75 ^ dependency.wire59;
		dependency.wire75 = dependency.wire30 | dependency.wire60;
		dependency.wire75 = dependency.wire22 ^ dependency.wire75;
		dependency.wire75 = dependency.wire75 & ~dependency.wire38;
		dependency.wire75 = dependency.wire6 | dependency.wire75;
		dependency.wire75 = dependency.wire69 ^ dependency.wire75;
		// wire75 keeps the wire14 bits outside the value just built. wire14 is still incoming, as
		// in every read before its write much further down.
		dependency.wire75 = dependency.wire14 & ~dependency.wire75;
		dependency.wire69 = dependency.wire30 | dependency.wire108;
		dependency.wire69 = dependency.wire38 & dependency.wire69;
		dependency.wire69 = dependency.wire143 ^ dependency.wire69;
		dependency.wire94 = dependency.wire69 ^ dependency.wire94;
		dependency.wire78 = dependency.wire94 ^ dependency.wire78;
		// wire29 takes wire78 by XOR. wire78 is then reused as wire45 ^ wire29, using the wire45
		// updated near the top.
		dependency.wire29 = dependency.wire78 ^ dependency.wire29;
		dependency.wire78 = dependency.wire45 ^ dependency.wire29;
		dependency.wire95 = dependency.wire29 | dependency.wire95;
		dependency.wire95 = dependency.wire73 ^ dependency.wire95;
		// wire95 is split by wire121: wire73 gets the wire95 bits outside wire121, and wire95 gets
		// the wire121 bits outside the old wire95. Example for one bit: wire95 = 1 and wire121 = 0
		// give wire73 = 1 and wire95 = 0.
		dependency.wire73 = dependency.wire95 & ~dependency.wire121;
		dependency.wire95 = dependency.wire121 & ~dependency.wire95;
		// wire113 loses the bits of the new wire29 and takes wire110 by XOR. It is then added to
		// both halves of the split, which gives wire34 its only write and updates wire149.
		dependency.wire113 = dependency.wire113 & ~dependency.wire29;
		dependency.wire113 = dependency.wire110 ^ dependency.wire113;
		dependency.wire73 = dependency.wire113 ^ dependency.wire73;
		// From here on, reads of wire34 see the updated value. The first statement and the OR in
		// the early wire114 chain read it before this change.
		dependency.wire34 = dependency.wire73 ^ dependency.wire34;
		dependency.wire95 = dependency.wire113 ^ dependency.wire95;
		dependency.wire149 = dependency.wire95 ^ dependency.wire149;
		// wire145 and wire85 repeat the split used for wire95. wire145 loses the wire29 bits and
		// takes wire85, then wire121 divides it into wire85 (outside wire121) and wire145 (wire121
		// bits outside it).
		dependency.wire145 = dependency.wire145 & ~dependency.wire29;
		dependency.wire145 = dependency.wire85 ^ dependency.wire145;
		dependency.wire85 = dependency.wire145 & ~dependency.wire121;
		dependency.wire145 = dependency.wire121 & ~dependency.wire145;
		// Masks from the new wire29 and wire45: wire110 = wire45 & wire29, and wire94 = wire29 &
		// ~wire110, which reduces to wire29 & ~wire45. wire143 = (wire29 | wire45) & ~wire29
		// equals wire95 = wire45 & ~wire29. wire110 keeps this value until the wire22 block.
		dependency.wire95 = dependency.wire45 & ~dependency.wire29;
		dependency.wire113 = dependency.wire95 & ~dependency.wire37;
		dependency.wire73 = dependency.wire95 & ~dependency.wire37;
		dependency.wire110 = dependency.wire45 & dependency.wire29;
		dependency.wire94 = dependency.wire29 & ~dependency.wire110;
		dependency.wire69 = dependency.wire37 | dependency.wire94;
		dependency.wire143 = dependency.wire29 | dependency.wire45;
		dependency.wire143 = dependency.wire143 & ~dependency.wire29;
		// wire107 is OR-ed with wire29 and XOR-ed with wire120, then added to both halves of the
		// split. The halves go into wire62 and, through wire145, into wire52.
		dependency.wire107 = dependency.wire29 | dependency.wire107;
		dependency.wire107 = dependency.wire120 ^ dependency.wire107;
		dependency.wire85 = dependency.wire107 ^ dependency.wire85;
		dependency.wire62 = dependency.wire85 ^ dependency.wire62;
		dependency.wire145 = dependency.wire107 ^ dependency.wire145;
		dependency.wire52 = dependency.wire145 ^ dependency.wire52;
		// wire145 is reused for wire29 & ~wire45, the same value wire94 holds. Both are read later
		// in the wire53 block.
		dependency.wire145 = dependency.wire29 & ~dependency.wire45;
		dependency.wire122 = dependency.wire30 ^ dependency.wire122;
		dependency.wire68 = dependency.wire122 ^ dependency.wire68;
		dependency.wire68 = dependency.wire68 & ~dependency.wire38;
		dependency.wire68 = dependency.wire152 ^ dependency.wire68;
		dependency.wire68 = dependency.wire46 & dependency.wire68;
		dependency.wire68 = dependency.wire141 ^ dependency.wire68;
		// wire61 takes the wire68 chain by XOR and drives a block with wire15, wire23, wire31,
		// wire7 and wire39. wire141 and wire152 both start as wire15 & ~wire61.
		dependency.wire61 = dependency.wire68 ^ dependency.wire61;
		dependency.wire68 = dependency.wire31 | dependency.wire61;
		dependency.wire141 = dependency.wire15 & ~dependency.wire61;
		dependency.wire152 = dependency.wire15 & ~dependency.wire61;
		dependency.wire122 = dependency.wire15 & dependency.wire61;
		dependency.wire122 = dependency.wire31 & ~dependency.wire122;
		dependency.wire133 = dependency.wire61 ^ dependency.wire133;
		// wire107 = wire61 & ~wire23, so wire120 = wire61 & ~wire107 reduces to wire61 & wire23,
		// the value wire67 gets a few steps later. Example for one bit: wire61 = 1 and wire23 = 1
		// give wire107 = 0 and wire120 = 1.
		dependency.wire107 = dependency.wire61 & ~dependency.wire23;
		dependency.wire85 = dependency.wire15 & dependency.wire107;
		dependency.wire120 = dependency.wire61 & ~dependency.wire107;
		dependency.wire114 = dependency.wire31 & ~dependency.wire120;
		// wire107 ^ (wire15 & ~wire107) is an OR of disjoint operands, so wire92 becomes wire107 |
		// wire15.
		dependency.wire92 = dependency.wire15 & ~dependency.wire107;
		dependency.wire92 = dependency.wire107 ^ dependency.wire92;
		dependency.wire67 = dependency.wire61 & dependency.wire23;
		dependency.wire87 = dependency.wire67 ^ dependency.wire15;
		dependency.wire68 = dependency.wire87 ^ dependency.wire68;
		dependency.wire87 = dependency.wire87 & dependency.wire31;
		dependency.wire160 = dependency.wire15 & dependency.wire61;
		dependency.wire162 = dependency.wire15 & ~dependency.wire61;
		dependency.wire162 = dependency.wire162 & dependency.wire31;
		dependency.wire162 = dependency.wire140 ^ dependency.wire162;
		dependency.wire162 = dependency.wire7 & ~dependency.wire162;
		dependency.wire140 = dependency.wire15 & ~dependency.wire61;
		dependency.wire140 = dependency.wire107 ^ dependency.wire140;
		dependency.wire107 = dependency.wire15 & dependency.wire61;
		dependency.wire107 = dependency.wire67 ^ dependency.wire107;
		dependency.wire116 = dependency.wire107 & dependency.wire31;
		// wire107 ^ (wire107 & ~wire31) leaves wire107 & wire31, the value wire116 just got.
		// wire97 is then masked with wire7 and OR-ed with the still-incoming wire39.
		dependency.wire97 = dependency.wire107 & ~dependency.wire31;
		dependency.wire97 = dependency.wire107 ^ dependency.wire97;
		dependency.wire97 = dependency.wire7 & dependency.wire97;
		dependency.wire97 = dependency.wire39 | dependency.wire97;
		dependency.wire107 = dependency.wire15 & dependency.wire61;
		dependency.wire139 = dependency.wire15 & ~dependency.wire61;
		dependency.wire139 = dependency.wire67 ^ dependency.wire139;
		dependency.wire139 = dependency.wire139 & dependency.wire31;
		dependency.wire139 = dependency.wire133 ^ dependency.wire139;
		dependency.wire139 = dependency.wire7 & dependency.wire139;
		// wire133 served as an accumulator above and is now reused as wire23 ^ wire61. Later it
		// becomes wire23 & ~wire61, so wire152 = wire133 | wire61 reduces to wire23 | wire61.
		dependency.wire133 = dependency.wire23 ^ dependency.wire61;
		dependency.wire107 = dependency.wire133 ^ dependency.wire107;
		dependency.wire107 = dependency.wire107 & ~dependency.wire31;
		dependency.wire107 = dependency.wire140 ^ dependency.wire107;
		dependency.wire67 = dependency.wire15 & ~dependency.wire133;
		dependency.wire67 = dependency.wire67 & dependency.wire31;
		dependency.wire141 = dependency.wire133 ^ dependency.wire141;
		dependency.wire116 = dependency.wire141 ^ dependency.wire116;
		dependency.wire116 = dependency.wire7 & dependency.wire116;
		dependency.wire116 = dependency.wire68 ^ dependency.wire116;
		dependency.wire87 = dependency.wire133 ^ dependency.wire87;
		dependency.wire136 = dependency.wire87 ^ dependency.wire136;
		dependency.wire87 = dependency.wire61 & ~dependency.wire110;
		dependency.wire133 = dependency.wire23 & ~dependency.wire61;
		dependency.wire68 = dependency.wire31 & ~dependency.wire133;
		dependency.wire68 = dependency.wire140 ^ dependency.wire68;
		dependency.wire68 = dependency.wire7 & dependency.wire68;
		dependency.wire152 = dependency.wire133 ^ dependency.wire152;
		// wire140 is reused after its previous value was read into wire107 and wire68. It is now
		// (wire31 & ~wire152) ^ wire120.
		dependency.wire140 = dependency.wire31 & ~dependency.wire152;
		dependency.wire140 = dependency.wire120 ^ dependency.wire140;
		dependency.wire68 = dependency.wire140 ^ dependency.wire68;
		dependency.wire68 = dependency.wire68 & ~dependency.wire39;
		dependency.wire68 = dependency.wire116 ^ dependency.wire68;
		dependency.wire50 = dependency.wire68 ^ dependency.wire50;
		dependency.wire152 = dependency.wire31 & ~dependency.wire152;
		dependency.wire152 = dependency.wire92 ^ dependency.wire152;
		dependency.wire162 = dependency.wire152 ^ dependency.wire162;
		dependency.wire152 = dependency.wire133 | dependency.wire61;
		dependency.wire160 = dependency.wire152 ^ dependency.wire160;
		dependency.wire122 = dependency.wire160 ^ dependency.wire122;
		dependency.wire122 = dependency.wire7 & dependency.wire122;
		dependency.wire122 = dependency.wire114 ^ dependency.wire122;
		dependency.wire122 = dependency.wire122 | dependency.wire39;
		dependency.wire122 = dependency.wire136 ^ dependency.wire122;
		// No step writes wire28, so this XOR and the wire28 masks in the wire12 block all see its
		// incoming value.
		dependency.wire122 = dependency.wire122 ^ dependency.wire28;
		dependency.wire85 = dependency.wire152 ^ dependency.wire85;
		dependency.wire67 = dependency.wire85 ^ dependency.wire67;
		dependency.wire139 = dependency.wire67 ^ dependency.wire139;
		dependency.wire139 = dependency.wire139 & ~dependency.wire39;
		dependency.wire139 = dependency.wire162 ^ dependency.wire139;
		// wire54 gets its only write here. The later block that pairs wire54 with the new wire0
		// reads this value.
		dependency.wire54 = dependency.wire139 ^ dependency.wire54;
		dependency.wire139 = dependency.wire15 & dependency.wire133;
		dependency.wire139 = dependency.wire133 ^ dependency.wire139;
		dependency.wire139 = dependency.wire7 & ~dependency.wire139;
		dependency.wire139 = dependency.wire107 ^ dependency.wire139;
		dependency.wire97 = dependency.wire139 ^ dependency.wire97;
		dependency.wire32 = dependency.wire97 ^ dependency.wire32;
		// wire108 starts its own chain from its incoming value. The chain ends in wire75 and goes
		// into wire55, and the next two steps mask wire48 and wire91 with the new wire55.
		dependency.wire108 = dependency.wire108 & ~dependency.wire30;
		dependency.wire108 = dependency.wire60 ^ dependency.wire108;
		dependency.wire108 = dependency.wire108 & dependency.wire38;
		dependency.wire108 = dependency.wire6 | dependency.wire108;
		dependency.wire108 = dependency.wire71 ^ dependency.wire108;
		dependency.wire75 = dependency.wire108 ^ dependency.wire75;
		dependency.wire55 = dependency.wire75 ^ dependency.wire55;
		dependency.wire48 = dependency.wire48 & ~dependency.wire55;
		dependency.wire91 = dependency.wire55 & ~dependency.wire91;
		dependency.wire75 = dependency.wire30 | dependency.wire60;
		dependency.wire75 = dependency.wire38 & ~dependency.wire75;
		dependency.wire65 = dependency.wire75 ^ dependency.wire65;
		dependency.wire65 = dependency.wire14 & dependency.wire65;
		dependency.wire65 = dependency.wire59 ^ dependency.wire65;
		dependency.wire51 = dependency.wire65 ^ dependency.wire51;
		dependency.wire142 = dependency.wire51 ^ dependency.wire142;
		// wire51 drives this block with wire5, wire27 and wire121. wire75 = wire51 & ~wire5, so
		// wire139 = wire51 & ~wire75 reduces to wire51 & wire5, the same value wire162 gets later.
		dependency.wire65 = dependency.wire5 | dependency.wire51;
		dependency.wire59 = dependency.wire27 | dependency.wire65;
		dependency.wire59 = dependency.wire121 | dependency.wire59;
		dependency.wire65 = dependency.wire27 | dependency.wire65;
		dependency.wire75 = dependency.wire51 & ~dependency.wire5;
		dependency.wire108 = dependency.wire75 & ~dependency.wire27;
		dependency.wire71 = dependency.wire75 & ~dependency.wire121;
		dependency.wire97 = dependency.wire75 ^ dependency.wire27;
		dependency.wire97 = dependency.wire97 ^ dependency.wire121;
		dependency.wire139 = dependency.wire51 & ~dependency.wire75;
		dependency.wire107 = dependency.wire121 | dependency.wire139;
		dependency.wire107 = dependency.wire51 ^ dependency.wire107;
		dependency.wire133 = dependency.wire139 ^ dependency.wire27;
		dependency.wire133 = dependency.wire133 & ~dependency.wire121;
		dependency.wire133 = dependency.wire157 ^ dependency.wire133;
		dependency.wire65 = dependency.wire139 ^ dependency.wire65;
		dependency.wire65 = dependency.wire65 & ~dependency.wire121;
		dependency.wire65 = dependency.wire51 ^ dependency.wire65;
		dependency.wire139 = dependency.wire75 & ~dependency.wire27;
		// wire157 was read as an incoming value just above and is only now reassigned, to wire27 |
		// wire75, which goes into wire76.
		dependency.wire157 = dependency.wire27 | dependency.wire75;
		dependency.wire76 = dependency.wire157 ^ dependency.wire76;
		dependency.wire157 = dependency.wire51 & ~dependency.wire27;
		dependency.wire162 = dependency.wire51 & dependency.wire5;
		dependency.wire67 = dependency.wire5 ^ dependency.wire51;
		dependency.wire85 = dependency.wire67 & ~dependency.wire27;
		dependency.wire85 = dependency.wire162 ^ dependency.wire85;
		dependency.wire161 = dependency.wire85 ^ dependency.wire161;
		dependency.wire85 = dependency.wire67 & ~dependency.wire27;
		dependency.wire85 = dependency.wire75 ^ dependency.wire85;
		dependency.wire157 = dependency.wire67 ^ dependency.wire157;
		dependency.wire157 = dependency.wire121 | dependency.wire157;
		// wire75 is reused for wire5 & ~wire51 after its last read as wire51 & ~wire5. These two
		// values are disjoint, and their union is exactly wire67 = wire5 ^ wire51.
		dependency.wire75 = dependency.wire5 & ~dependency.wire51;
		dependency.wire162 = dependency.wire27 | dependency.wire75;
		dependency.wire162 = dependency.wire67 ^ dependency.wire162;
		dependency.wire157 = dependency.wire162 ^ dependency.wire157;
		dependency.wire162 = dependency.wire27 | dependency.wire75;
		dependency.wire162 = dependency.wire5 ^ dependency.wire162;
		dependency.wire152 = dependency.wire121 | dependency.wire162;
		dependency.wire71 = dependency.wire162 ^ dependency.wire71;
		// wire136 = wire162 & ~wire27 is computed three times from unchanged operands. The copies
		// go into wire130 and wire59, into wire152 via wire51, and into the final wire136 via
		// wire67 and wire121.
		dependency.wire162 = dependency.wire75 | dependency.wire51;
		dependency.wire136 = dependency.wire162 & ~dependency.wire27;
		dependency.wire130 = dependency.wire136 ^ dependency.wire130;
		dependency.wire59 = dependency.wire136 ^ dependency.wire59;
		dependency.wire136 = dependency.wire162 & ~dependency.wire27;
		dependency.wire136 = dependency.wire51 ^ dependency.wire136;
		dependency.wire152 = dependency.wire136 ^ dependency.wire152;
		dependency.wire136 = dependency.wire162 & ~dependency.wire27;
		dependency.wire136 = dependency.wire67 ^ dependency.wire136;
		dependency.wire136 = dependency.wire121 | dependency.wire136;
		dependency.wire139 = dependency.wire162 ^ dependency.wire139;
		dependency.wire136 = dependency.wire139 ^ dependency.wire136;
		dependency.wire139 = dependency.wire75 & ~dependency.wire27;
		dependency.wire139 = dependency.wire67 ^ dependency.wire139;
		dependency.wire139 = dependency.wire121 | dependency.wire139;
		dependency.wire139 = dependency.wire142 ^ dependency.wire139;
		// wire108 ends as wire75 ^ wire108 ^ wire121. Here wire108 is wire51 & ~wire5 & ~wire27
		// from the start of the block, and wire75 is wire5 & ~wire51.
		dependency.wire108 = dependency.wire75 ^ dependency.wire108;
		dependency.wire108 = dependency.wire108 ^ dependency.wire121;
		// These steps start from wire17, wire1 and wire25 as they arrived and fold the result into
		// wire12. wire12 then drives a block with wire4, wire101, wire36, wire112, wire20,
		// wire146, wire28 and wire104.
		dependency.wire1 = dependency.wire17 & ~dependency.wire1;
		dependency.wire25 = dependency.wire1 & ~dependency.wire25;
		dependency.wire25 = dependency.wire33 & ~dependency.wire25;
		dependency.wire80 = dependency.wire25 ^ dependency.wire80;
		dependency.wire80 = dependency.wire80 | dependency.wire63;
		dependency.wire80 = dependency.wire103 ^ dependency.wire80;
		dependency.wire12 = dependency.wire80 ^ dependency.wire12;
		dependency.wire80 = dependency.wire12 & ~dependency.wire101;
		dependency.wire80 = dependency.wire80 & ~dependency.wire36;
		dependency.wire103 = dependency.wire12 & dependency.wire4;
		dependency.wire103 = dependency.wire20 ^ dependency.wire103;
		dependency.wire25 = dependency.wire4 ^ dependency.wire12;
		// wire112 ^ (wire12 & ~wire112) is an OR of disjoint operands, so wire33 is wire112 |
		// wire12 before the OR with wire36.
		dependency.wire33 = dependency.wire12 & ~dependency.wire112;
		dependency.wire33 = dependency.wire112 ^ dependency.wire33;
		dependency.wire33 = dependency.wire33 | dependency.wire36;
		// wire1 is scratch in this block and is rebuilt from wire12 three times. Each value is
		// read, into wire70, wire33 and wire104 in turn, before the next overwrite.
		dependency.wire1 = dependency.wire12 & dependency.wire4;
		dependency.wire1 = dependency.wire70 ^ dependency.wire1;
		dependency.wire70 = dependency.wire12 & ~dependency.wire146;
		dependency.wire70 = dependency.wire112 ^ dependency.wire70;
		dependency.wire17 = dependency.wire70 | dependency.wire36;
		dependency.wire17 = dependency.wire25 ^ dependency.wire17;
		dependency.wire70 = dependency.wire70 | dependency.wire36;
		dependency.wire70 = dependency.wire1 ^ dependency.wire70;
		dependency.wire70 = dependency.wire28 | dependency.wire70;
		dependency.wire1 = dependency.wire12 & ~dependency.wire20;
		dependency.wire1 = dependency.wire98 ^ dependency.wire1;
		dependency.wire33 = dependency.wire1 ^ dependency.wire33;
		dependency.wire104 = dependency.wire12 & dependency.wire104;
		dependency.wire104 = dependency.wire36 | dependency.wire104;
		dependency.wire1 = dependency.wire12 & ~dependency.wire4;
		dependency.wire1 = dependency.wire146 ^ dependency.wire1;
		dependency.wire104 = dependency.wire1 ^ dependency.wire104;
		dependency.wire70 = dependency.wire104 ^ dependency.wire70;
		// wire129 is read here once as incoming before it is rebuilt. wire146 is read as incoming
		// in the wire70, wire1 and wire129 chains and only then replaced by (wire12 & wire146) ^
		// wire112.
		dependency.wire129 = dependency.wire12 & ~dependency.wire129;
		dependency.wire129 = dependency.wire101 ^ dependency.wire129;
		dependency.wire80 = dependency.wire129 ^ dependency.wire80;
		dependency.wire129 = dependency.wire12 & ~dependency.wire146;
		dependency.wire129 = dependency.wire129 & ~dependency.wire36;
		dependency.wire129 = dependency.wire103 ^ dependency.wire129;
		dependency.wire129 = dependency.wire129 & ~dependency.wire28;
		dependency.wire129 = dependency.wire17 ^ dependency.wire129;
		dependency.wire146 = dependency.wire12 & dependency.wire146;
		dependency.wire146 = dependency.wire112 ^ dependency.wire146;
		dependency.wire77 = dependency.wire146 ^ dependency.wire77;
		dependency.wire77 = dependency.wire28 | dependency.wire77;
		dependency.wire77 = dependency.wire33 ^ dependency.wire77;
		// wire33 starts from wire58 & ~wire77. wire63 then takes the wire70 result by XOR and
		// drives the next block with wire31, wire39, wire55 and wire47.
		dependency.wire33 = dependency.wire58 & ~dependency.wire77;
		dependency.wire33 = dependency.wire70 ^ dependency.wire33;
		dependency.wire63 = dependency.wire33 ^ dependency.wire63;
		dependency.wire33 = dependency.wire31 & ~dependency.wire63;
		dependency.wire112 = dependency.wire39 & ~dependency.wire33;
		dependency.wire17 = dependency.wire33 ^ dependency.wire39;
		dependency.wire17 = dependency.wire17 & ~dependency.wire55;
		dependency.wire103 = dependency.wire39 & dependency.wire33;
		dependency.wire103 = dependency.wire103 & ~dependency.wire55;
		dependency.wire103 = dependency.wire33 ^ dependency.wire103;
		// wire101 = wire31 & ~wire33 is read twice before it is replaced. wire104 = wire101 ^
		// (wire39 & ~wire101) equals wire101 | wire39, and then wire101 becomes (wire39 &
		// ~wire101) | wire55.
		dependency.wire101 = dependency.wire31 & ~dependency.wire33;
		dependency.wire104 = dependency.wire39 & ~dependency.wire101;
		dependency.wire104 = dependency.wire101 ^ dependency.wire104;
		dependency.wire101 = dependency.wire39 & ~dependency.wire101;
		dependency.wire101 = dependency.wire55 | dependency.wire101;
		dependency.wire1 = dependency.wire39 & ~dependency.wire33;
		// wire98 = wire63 ^ wire31 is read by wire25, wire142, wire67 and wire112 before it is
		// reused for wire39 & ~wire98. Later it is rebuilt from wire63 & wire31.
		dependency.wire98 = dependency.wire63 ^ dependency.wire31;
		dependency.wire25 = dependency.wire39 & dependency.wire98;
		dependency.wire25 = dependency.wire33 ^ dependency.wire25;
		dependency.wire142 = dependency.wire39 & dependency.wire98;
		dependency.wire67 = dependency.wire98 ^ dependency.wire39;
		dependency.wire67 = dependency.wire67 & ~dependency.wire55;
		dependency.wire112 = dependency.wire98 ^ dependency.wire112;
		dependency.wire101 = dependency.wire112 ^ dependency.wire101;
		dependency.wire98 = dependency.wire39 & ~dependency.wire98;
		dependency.wire98 = dependency.wire33 ^ dependency.wire98;
		dependency.wire48 = dependency.wire98 ^ dependency.wire48;
		dependency.wire48 = dependency.wire47 & ~dependency.wire48;
		dependency.wire98 = dependency.wire63 & dependency.wire31;
		dependency.wire98 = dependency.wire39 & dependency.wire98;
		dependency.wire98 = dependency.wire31 ^ dependency.wire98;
		dependency.wire98 = dependency.wire55 | dependency.wire98;
		dependency.wire33 = dependency.wire39 & ~dependency.wire63;
		dependency.wire98 = dependency.wire33 ^ dependency.wire98;
		// wire124 and wire164 are finished with masks from wire63 and folded into wire12 and
		// wire30. From here, reads of wire30 see the update, including those in the wire60, wire22
		// and wire0 blocks.
		dependency.wire124 = dependency.wire63 & ~dependency.wire124;
		dependency.wire124 = dependency.wire64 ^ dependency.wire124;
		dependency.wire12 = dependency.wire124 ^ dependency.wire12;
		dependency.wire164 = dependency.wire164 & ~dependency.wire63;
		dependency.wire164 = dependency.wire86 ^ dependency.wire164;
		dependency.wire30 = dependency.wire164 ^ dependency.wire30;
		// wire164 is reused for wire63 | wire31. wire118 takes it by XOR and is then both masked
		// into wire124 and OR-ed with wire55.
		dependency.wire164 = dependency.wire63 | dependency.wire31;
		dependency.wire118 = dependency.wire164 ^ dependency.wire118;
		dependency.wire124 = dependency.wire55 & ~dependency.wire118;
		dependency.wire124 = dependency.wire104 ^ dependency.wire124;
		dependency.wire124 = dependency.wire47 & ~dependency.wire124;
		dependency.wire118 = dependency.wire55 | dependency.wire118;
		dependency.wire64 = dependency.wire55 & ~dependency.wire164;
		dependency.wire64 = dependency.wire112 ^ dependency.wire64;
		dependency.wire64 = dependency.wire47 & dependency.wire64;
		dependency.wire112 = dependency.wire39 & dependency.wire63;
		dependency.wire111 = dependency.wire63 & ~dependency.wire111;
		dependency.wire111 = dependency.wire86 ^ dependency.wire111;
		// wire26 takes the wire111 chain, and with the updated wire34 it forms masks. wire114 =
		// wire26 | (wire34 & ~wire26) reduces to wire26 | wire34, the same as wire92, and wire86 =
		// wire34 ^ wire26.
		dependency.wire26 = dependency.wire111 ^ dependency.wire26;
		dependency.wire111 = dependency.wire50 & dependency.wire26;
		dependency.wire86 = dependency.wire34 ^ dependency.wire26;
		dependency.wire33 = dependency.wire34 & dependency.wire26;
		dependency.wire162 = dependency.wire34 & ~dependency.wire26;
		dependency.wire114 = dependency.wire26 | dependency.wire162;
		dependency.wire160 = dependency.wire26 & ~dependency.wire34;
		dependency.wire92 = dependency.wire26 | dependency.wire34;
		dependency.wire68 = dependency.wire39 & ~dependency.wire63;
		dependency.wire68 = dependency.wire63 ^ dependency.wire68;
		dependency.wire116 = dependency.wire68 & ~dependency.wire55;
		// wire158 keeps only the bits also in wire63, takes wire18 by XOR, and is folded into
		// wire40.
		dependency.wire158 = dependency.wire63 & dependency.wire158;
		dependency.wire158 = dependency.wire18 ^ dependency.wire158;
		dependency.wire40 = dependency.wire158 ^ dependency.wire40;
		dependency.wire123 = dependency.wire63 ^ dependency.wire123;
		dependency.wire91 = dependency.wire123 ^ dependency.wire91;
		dependency.wire67 = dependency.wire123 ^ dependency.wire67;
		dependency.wire67 = dependency.wire47 & dependency.wire67;
		dependency.wire67 = dependency.wire91 ^ dependency.wire67;
		// wire91 = wire63 & ~wire31 is read by the wire142, wire125, wire112 and wire1 chains. It
		// is then widened to wire31 | wire91, which equals wire63 | wire31.
		dependency.wire91 = dependency.wire63 & ~dependency.wire31;
		dependency.wire142 = dependency.wire91 ^ dependency.wire142;
		dependency.wire17 = dependency.wire142 ^ dependency.wire17;
		dependency.wire48 = dependency.wire17 ^ dependency.wire48;
		dependency.wire125 = dependency.wire91 ^ dependency.wire125;
		dependency.wire125 = dependency.wire125 & ~dependency.wire55;
		dependency.wire125 = dependency.wire25 ^ dependency.wire125;
		dependency.wire125 = dependency.wire47 & dependency.wire125;
		dependency.wire125 = dependency.wire103 ^ dependency.wire125;
		dependency.wire125 = dependency.wire89 | dependency.wire125;
		dependency.wire112 = dependency.wire91 ^ dependency.wire112;
		dependency.wire112 = dependency.wire47 & ~dependency.wire112;
		dependency.wire112 = dependency.wire101 ^ dependency.wire112;
		dependency.wire125 = dependency.wire112 ^ dependency.wire125;
		// wire8 takes this wire125 chain by XOR, and wire125 is then rebuilt from wire91.
		dependency.wire8 = dependency.wire125 ^ dependency.wire8;
		dependency.wire125 = dependency.wire39 & dependency.wire91;
		dependency.wire125 = dependency.wire91 ^ dependency.wire125;
		dependency.wire125 = dependency.wire125 & ~dependency.wire55;
		dependency.wire125 = dependency.wire164 ^ dependency.wire125;
		dependency.wire124 = dependency.wire125 ^ dependency.wire124;
		dependency.wire124 = dependency.wire124 & ~dependency.wire89;
		dependency.wire124 = dependency.wire48 ^ dependency.wire124;
		dependency.wire124 = dependency.wire124 ^ dependency.wire58;
		dependency.wire1 = dependency.wire91 ^ dependency.wire1;
		dependency.wire116 = dependency.wire1 ^ dependency.wire116;
		dependency.wire64 = dependency.wire116 ^ dependency.wire64;
		dependency.wire91 = dependency.wire31 | dependency.wire91;
		dependency.wire116 = dependency.wire91 ^ dependency.wire39;
		dependency.wire116 = dependency.wire116 & ~dependency.wire55;
		dependency.wire116 = dependency.wire68 ^ dependency.wire116;
		dependency.wire116 = dependency.wire47 & ~dependency.wire116;
		dependency.wire116 = dependency.wire98 ^ dependency.wire116;
		dependency.wire116 = dependency.wire89 | dependency.wire116;
		dependency.wire116 = dependency.wire67 ^ dependency.wire116;
		// wire60 takes the wire116 chain. wire60 ^ (wire30 | wire60) leaves wire30 & ~wire60, and
		// wire67, wire68 and wire48 each get wire60 & ~wire30. Example: wire30 = 01 and wire60 =
		// 11 give wire116 = 00 and wire67 = 10.
		dependency.wire60 = dependency.wire116 ^ dependency.wire60;
		dependency.wire116 = dependency.wire30 | dependency.wire60;
		dependency.wire116 = dependency.wire60 ^ dependency.wire116;
		dependency.wire67 = dependency.wire60 & ~dependency.wire30;
		dependency.wire98 = dependency.wire60 & ~dependency.wire122;
		dependency.wire68 = dependency.wire60 & ~dependency.wire30;
		dependency.wire1 = dependency.wire30 | dependency.wire60;
		dependency.wire48 = dependency.wire60 & ~dependency.wire30;
		// wire91 becomes wire39 & (wire63 | wire31), XOR-ed with wire164, which holds wire63 |
		// wire31. The result feeds wire118, which ends in wire10.
		dependency.wire91 = dependency.wire39 & dependency.wire91;
		dependency.wire91 = dependency.wire164 ^ dependency.wire91;
		dependency.wire118 = dependency.wire91 ^ dependency.wire118;
		dependency.wire118 = dependency.wire47 & dependency.wire118;
		dependency.wire91 = dependency.wire55 | dependency.wire91;
		dependency.wire91 = dependency.wire104 ^ dependency.wire91;
		dependency.wire118 = dependency.wire91 ^ dependency.wire118;
		dependency.wire118 = dependency.wire118 & ~dependency.wire89;
		dependency.wire118 = dependency.wire64 ^ dependency.wire118;
		// wire10 gets its only write here, and the later masks with wire10 in the wire2 and
		// wire105 blocks read it.
		dependency.wire10 = dependency.wire118 ^ dependency.wire10;
		dependency.wire77 = dependency.wire77 & ~dependency.wire58;
		dependency.wire77 = dependency.wire70 ^ dependency.wire77;
		// wire53 takes wire77 by XOR and drives a block with wire29, wire45, wire37, wire61 and
		// wire7. wire110, wire145 and wire78 still hold wire45 & wire29, wire29 & ~wire45 and
		// wire45 ^ wire29.
		dependency.wire53 = dependency.wire77 ^ dependency.wire53;
		dependency.wire77 = dependency.wire29 ^ dependency.wire53;
		dependency.wire77 = dependency.wire77 & ~dependency.wire37;
		dependency.wire70 = dependency.wire53 & dependency.wire110;
		dependency.wire70 = dependency.wire70 & ~dependency.wire37;
		dependency.wire118 = dependency.wire53 & dependency.wire145;
		dependency.wire118 = dependency.wire78 ^ dependency.wire118;
		dependency.wire118 = dependency.wire118 & ~dependency.wire37;
		dependency.wire64 = dependency.wire53 & dependency.wire78;
		dependency.wire64 = dependency.wire78 ^ dependency.wire64;
		dependency.wire91 = dependency.wire53 & ~dependency.wire29;
		dependency.wire91 = dependency.wire91 & dependency.wire37;
		dependency.wire104 = dependency.wire53 & ~dependency.wire45;
		dependency.wire113 = dependency.wire104 ^ dependency.wire113;
		dependency.wire113 = dependency.wire61 & dependency.wire113;
		dependency.wire104 = dependency.wire53 & ~dependency.wire45;
		dependency.wire104 = dependency.wire94 ^ dependency.wire104;
		dependency.wire118 = dependency.wire104 ^ dependency.wire118;
		dependency.wire113 = dependency.wire118 ^ dependency.wire113;
		dependency.wire113 = dependency.wire113 | dependency.wire7;
		dependency.wire118 = dependency.wire95 ^ dependency.wire53;
		dependency.wire118 = dependency.wire118 ^ dependency.wire37;
		dependency.wire104 = dependency.wire53 & ~dependency.wire29;
		dependency.wire104 = dependency.wire29 ^ dependency.wire104;
		dependency.wire164 = dependency.wire104 & ~dependency.wire37;
		dependency.wire164 = dependency.wire78 ^ dependency.wire164;
		dependency.wire104 = dependency.wire37 | dependency.wire104;
		dependency.wire104 = dependency.wire53 ^ dependency.wire104;
		dependency.wire104 = dependency.wire61 & dependency.wire104;
		dependency.wire104 = dependency.wire164 ^ dependency.wire104;
		dependency.wire113 = dependency.wire104 ^ dependency.wire113;
		// wire2 takes the wire113 chain. wire125 = wire2 ^ (wire2 & ~wire149) reduces to wire2 &
		// wire149, while wire113 and wire104 both hold wire2 & ~wire149.
		dependency.wire2 = dependency.wire113 ^ dependency.wire2;
		dependency.wire113 = dependency.wire2 & ~dependency.wire149;
		dependency.wire104 = dependency.wire2 & ~dependency.wire149;
		dependency.wire164 = dependency.wire162 & dependency.wire2;
		dependency.wire164 = dependency.wire10 | dependency.wire164;
		dependency.wire125 = dependency.wire2 & ~dependency.wire149;
		dependency.wire125 = dependency.wire2 ^ dependency.wire125;
		// wire112 = wire86 & ~wire2 and wire101 = wire2 & ~wire160 & ~wire10 use wire86 and
		// wire160 from the wire26 block. Both are finished in the wire105 block.
		dependency.wire112 = dependency.wire86 & ~dependency.wire2;
		dependency.wire101 = dependency.wire2 & ~dependency.wire160;
		dependency.wire101 = dependency.wire101 & ~dependency.wire10;
		dependency.wire103 = dependency.wire53 & ~dependency.wire29;
		dependency.wire103 = dependency.wire110 ^ dependency.wire103;
		dependency.wire73 = dependency.wire103 ^ dependency.wire73;
		dependency.wire73 = dependency.wire61 & dependency.wire73;
		dependency.wire103 = dependency.wire53 & dependency.wire110;
		dependency.wire103 = dependency.wire78 ^ dependency.wire103;
		dependency.wire25 = dependency.wire53 & dependency.wire45;
		dependency.wire91 = dependency.wire25 ^ dependency.wire91;
		dependency.wire91 = dependency.wire61 & dependency.wire91;
		dependency.wire91 = dependency.wire70 ^ dependency.wire91;
		dependency.wire91 = dependency.wire7 | dependency.wire91;
		dependency.wire25 = dependency.wire37 | dependency.wire25;
		dependency.wire25 = dependency.wire64 ^ dependency.wire25;
		dependency.wire73 = dependency.wire25 ^ dependency.wire73;
		dependency.wire95 = dependency.wire53 & dependency.wire95;
		dependency.wire95 = dependency.wire29 ^ dependency.wire95;
		dependency.wire69 = dependency.wire95 ^ dependency.wire69;
		dependency.wire69 = dependency.wire61 & ~dependency.wire69;
		// wire145 becomes (wire29 & ~wire45) ^ wire53. It is read once more in the wire118 chain
		// before the wire22 block reassigns it.
		dependency.wire145 = dependency.wire145 ^ dependency.wire53;
		dependency.wire95 = dependency.wire53 & ~dependency.wire110;
		dependency.wire95 = dependency.wire143 ^ dependency.wire95;
		dependency.wire95 = dependency.wire37 & ~dependency.wire95;
		dependency.wire95 = dependency.wire103 ^ dependency.wire95;
		dependency.wire87 = dependency.wire95 ^ dependency.wire87;
		dependency.wire91 = dependency.wire87 ^ dependency.wire91;
		// wire4 takes the wire91 chain. wire143 = wire4 & ~wire26, so wire25 = wire4 & ~wire143
		// reduces to wire4 & wire26, which equals wire87.
		dependency.wire4 = dependency.wire91 ^ dependency.wire4;
		dependency.wire91 = dependency.wire12 & dependency.wire4;
		dependency.wire87 = dependency.wire4 & dependency.wire26;
		dependency.wire95 = dependency.wire50 & dependency.wire87;
		dependency.wire111 = dependency.wire87 ^ dependency.wire111;
		dependency.wire143 = dependency.wire4 & ~dependency.wire26;
		dependency.wire25 = dependency.wire4 & ~dependency.wire143;
		dependency.wire64 = dependency.wire50 & ~dependency.wire25;
		dependency.wire70 = dependency.wire50 & ~dependency.wire143;
		dependency.wire17 = dependency.wire50 & dependency.wire143;
		dependency.wire142 = dependency.wire50 & dependency.wire143;
		dependency.wire123 = dependency.wire50 & dependency.wire143;
		dependency.wire123 = dependency.wire26 ^ dependency.wire123;
		dependency.wire95 = dependency.wire143 ^ dependency.wire95;
		dependency.wire158 = dependency.wire50 & dependency.wire143;
		dependency.wire143 = dependency.wire50 & ~dependency.wire143;
		dependency.wire143 = dependency.wire26 ^ dependency.wire143;
		dependency.wire18 = dependency.wire50 & ~dependency.wire4;
		dependency.wire18 = dependency.wire4 ^ dependency.wire18;
		dependency.wire140 = dependency.wire26 ^ dependency.wire4;
		dependency.wire70 = dependency.wire140 ^ dependency.wire70;
		dependency.wire120 = dependency.wire50 & ~dependency.wire140;
		dependency.wire120 = dependency.wire87 ^ dependency.wire120;
		dependency.wire87 = dependency.wire50 & dependency.wire140;
		dependency.wire87 = dependency.wire25 ^ dependency.wire87;
		// wire25 is reused as wire26 | wire4 and then as wire26 & ~wire4. wire137 = wire25 | wire4
		// again equals wire26 | wire4, and each value is read before the next overwrite.
		dependency.wire25 = dependency.wire26 | dependency.wire4;
		dependency.wire158 = dependency.wire25 ^ dependency.wire158;
		dependency.wire64 = dependency.wire25 ^ dependency.wire64;
		dependency.wire141 = dependency.wire50 & ~dependency.wire4;
		dependency.wire141 = dependency.wire140 ^ dependency.wire141;
		dependency.wire79 = dependency.wire50 & ~dependency.wire4;
		dependency.wire79 = dependency.wire25 ^ dependency.wire79;
		dependency.wire25 = dependency.wire26 & ~dependency.wire4;
		dependency.wire147 = dependency.wire50 & dependency.wire25;
		dependency.wire142 = dependency.wire25 ^ dependency.wire142;
		dependency.wire137 = dependency.wire25 | dependency.wire4;
		dependency.wire128 = dependency.wire50 & dependency.wire137;
		dependency.wire128 = dependency.wire140 ^ dependency.wire128;
		dependency.wire131 = dependency.wire50 & dependency.wire137;
		dependency.wire131 = dependency.wire26 ^ dependency.wire131;
		// wire154 starts from wire53 & ~wire94 with wire94 = wire29 & ~wire45. It passes through
		// wire37 and wire103 and ends in wire69, which is masked by wire7 and folded into wire16.
		dependency.wire154 = dependency.wire53 & ~dependency.wire94;
		dependency.wire154 = dependency.wire78 ^ dependency.wire154;
		dependency.wire154 = dependency.wire37 | dependency.wire154;
		dependency.wire154 = dependency.wire103 ^ dependency.wire154;
		dependency.wire69 = dependency.wire154 ^ dependency.wire69;
		dependency.wire69 = dependency.wire69 & ~dependency.wire7;
		dependency.wire69 = dependency.wire73 ^ dependency.wire69;
		// wire16 takes the wire69 chain. wire32 ^ (wire16 & ~wire32) is an OR, so wire69 becomes
		// wire32 | wire16. wire73 is wire16 & ~wire32, wire154 is their XOR and wire103 is their
		// AND.
		dependency.wire16 = dependency.wire69 ^ dependency.wire16;
		dependency.wire69 = dependency.wire16 & ~dependency.wire32;
		dependency.wire69 = dependency.wire32 ^ dependency.wire69;
		dependency.wire73 = dependency.wire16 & ~dependency.wire32;
		dependency.wire154 = dependency.wire32 ^ dependency.wire16;
		dependency.wire103 = dependency.wire16 & dependency.wire32;
		dependency.wire94 = dependency.wire53 & ~dependency.wire94;
		dependency.wire94 = dependency.wire110 ^ dependency.wire94;
		dependency.wire77 = dependency.wire94 ^ dependency.wire77;
		// wire77 is split by wire61: wire94 takes the bits outside wire61 and wire77 keeps those
		// inside. The two pieces are combined differently, and both end in wire22.
		dependency.wire94 = dependency.wire61 & ~dependency.wire77;
		dependency.wire94 = dependency.wire118 ^ dependency.wire94;
		dependency.wire77 = dependency.wire61 & dependency.wire77;
		dependency.wire118 = dependency.wire45 ^ dependency.wire53;
		dependency.wire118 = dependency.wire118 & ~dependency.wire37;
		dependency.wire118 = dependency.wire145 ^ dependency.wire118;
		dependency.wire77 = dependency.wire118 ^ dependency.wire77;
		dependency.wire77 = dependency.wire77 & ~dependency.wire7;
		dependency.wire77 = dependency.wire94 ^ dependency.wire77;
		// wire22 takes the wire77 chain and drives a block with wire60 and wire30. wire118 =
		// wire22 & wire60, so wire78 = wire60 & ~wire118 reduces to wire60 & ~wire22. Example:
		// wire22 = 01 and wire60 = 11 give wire78 = 10.
		dependency.wire22 = dependency.wire77 ^ dependency.wire22;
		dependency.wire77 = dependency.wire60 | dependency.wire22;
		dependency.wire48 = dependency.wire77 ^ dependency.wire48;
		dependency.wire94 = dependency.wire77 & ~dependency.wire60;
		dependency.wire94 = dependency.wire30 | dependency.wire94;
		dependency.wire118 = dependency.wire22 & dependency.wire60;
		dependency.wire145 = dependency.wire30 | dependency.wire118;
		dependency.wire145 = dependency.wire77 ^ dependency.wire145;
		dependency.wire110 = dependency.wire30 | dependency.wire118;
		dependency.wire78 = dependency.wire60 & ~dependency.wire118;
		dependency.wire132 = dependency.wire78 ^ dependency.wire30;
		dependency.wire68 = dependency.wire22 ^ dependency.wire68;
		// wire82 = wire22 ^ wire60 is read by wire81, by wire102 and by the last wire77 step in
		// this block.
		dependency.wire82 = dependency.wire22 ^ dependency.wire60;
		dependency.wire81 = dependency.wire30 | dependency.wire82;
		dependency.wire81 = dependency.wire118 ^ dependency.wire81;
		dependency.wire102 = dependency.wire82 & ~dependency.wire30;
		dependency.wire102 = dependency.wire77 ^ dependency.wire102;
		dependency.wire77 = dependency.wire22 & ~dependency.wire60;
		dependency.wire110 = dependency.wire77 ^ dependency.wire110;
		// wire56, wire119 and wire77 all become wire22 & ~wire60 & ~wire30. Then wire56 takes
		// wire60 by XOR and wire77 takes wire82.
		dependency.wire56 = dependency.wire77 & ~dependency.wire30;
		dependency.wire56 = dependency.wire60 ^ dependency.wire56;
		dependency.wire119 = dependency.wire77 & ~dependency.wire30;
		dependency.wire77 = dependency.wire77 & ~dependency.wire30;
		dependency.wire77 = dependency.wire82 ^ dependency.wire77;
		// wire88 takes wire146 as rebuilt in the wire12 block, and the chain ends in wire49.
		// wire49 then feeds wire138, wire72, wire150, wire144, wire74, wire155, wire13 and
		// wire151.
		dependency.wire88 = dependency.wire146 ^ dependency.wire88;
		dependency.wire88 = dependency.wire28 | dependency.wire88;
		dependency.wire88 = dependency.wire80 ^ dependency.wire88;
		dependency.wire80 = dependency.wire58 & ~dependency.wire88;
		dependency.wire80 = dependency.wire129 ^ dependency.wire80;
		dependency.wire49 = dependency.wire80 ^ dependency.wire49;
		dependency.wire138 = dependency.wire49 | dependency.wire138;
		dependency.wire138 = dependency.wire99 ^ dependency.wire138;
		dependency.wire138 = dependency.wire134 | dependency.wire138;
		dependency.wire72 = dependency.wire49 | dependency.wire72;
		dependency.wire72 = dependency.wire127 ^ dependency.wire72;
		dependency.wire150 = dependency.wire49 | dependency.wire150;
		dependency.wire150 = dependency.wire66 ^ dependency.wire150;
		dependency.wire150 = dependency.wire150 & ~dependency.wire134;
		dependency.wire144 = dependency.wire144 & ~dependency.wire49;
		dependency.wire144 = dependency.wire100 ^ dependency.wire144;
		dependency.wire74 = dependency.wire49 | dependency.wire74;
		dependency.wire74 = dependency.wire106 ^ dependency.wire74;
		dependency.wire74 = dependency.wire134 | dependency.wire74;
		dependency.wire74 = dependency.wire144 ^ dependency.wire74;
		// wire14 gets its only write here. Every earlier read used its incoming value, and the
		// next two steps use the new one.
		dependency.wire14 = dependency.wire74 ^ dependency.wire14;
		dependency.wire74 = dependency.wire14 | dependency.wire30;
		dependency.wire144 = dependency.wire1 & ~dependency.wire14;
		dependency.wire155 = dependency.wire49 | dependency.wire155;
		dependency.wire155 = dependency.wire163 ^ dependency.wire155;
		dependency.wire138 = dependency.wire155 ^ dependency.wire138;
		// wire0 gets its only write here. Then wire155, wire163, wire66, wire127 and wire99 each
		// start as wire54 & ~wire0, and wire106 as wire54 & wire0.
		dependency.wire0 = dependency.wire138 ^ dependency.wire0;
		dependency.wire138 = dependency.wire32 & ~dependency.wire0;
		dependency.wire138 = dependency.wire8 & ~dependency.wire138;
		dependency.wire155 = dependency.wire54 & ~dependency.wire0;
		dependency.wire163 = dependency.wire54 & ~dependency.wire0;
		dependency.wire106 = dependency.wire54 & dependency.wire0;
		dependency.wire100 = dependency.wire54 & dependency.wire0;
		dependency.wire100 = dependency.wire30 & ~dependency.wire100;
		dependency.wire66 = dependency.wire54 & ~dependency.wire0;
		dependency.wire73 = dependency.wire0 & dependency.wire73;
		dependency.wire154 = dependency.wire154 & ~dependency.wire0;
		dependency.wire127 = dependency.wire54 & ~dependency.wire0;
		dependency.wire127 = dependency.wire127 & dependency.wire30;
		dependency.wire99 = dependency.wire54 & ~dependency.wire0;
		dependency.wire13 = dependency.wire13 & ~dependency.wire49;
		dependency.wire13 = dependency.wire153 ^ dependency.wire13;
		dependency.wire13 = dependency.wire134 | dependency.wire13;
		dependency.wire13 = dependency.wire72 ^ dependency.wire13;
		// wire36 gets its only write here, so the wire36 masks in the wire12 block read its
		// incoming value.
		dependency.wire36 = dependency.wire13 ^ dependency.wire36;
		dependency.wire151 = dependency.wire151 & ~dependency.wire49;
		dependency.wire151 = dependency.wire126 ^ dependency.wire151;
		dependency.wire150 = dependency.wire151 ^ dependency.wire150;
		// wire105 takes the wire150 chain by XOR and drives a block with wire34, wire160, wire2,
		// wire10, wire86, wire92 and wire114.
		dependency.wire105 = dependency.wire150 ^ dependency.wire105;
		dependency.wire150 = dependency.wire105 & dependency.wire160;
		dependency.wire150 = dependency.wire150 & ~dependency.wire2;
		dependency.wire151 = dependency.wire160 ^ dependency.wire105;
		dependency.wire151 = dependency.wire2 | dependency.wire151;
		dependency.wire126 = dependency.wire105 & dependency.wire34;
		dependency.wire126 = dependency.wire33 ^ dependency.wire126;
		dependency.wire33 = dependency.wire126 & ~dependency.wire2;
		dependency.wire13 = dependency.wire105 & dependency.wire114;
		dependency.wire13 = dependency.wire2 | dependency.wire13;
		dependency.wire72 = dependency.wire105 & ~dependency.wire92;
		dependency.wire72 = dependency.wire86 ^ dependency.wire72;
		dependency.wire112 = dependency.wire72 ^ dependency.wire112;
		dependency.wire112 = dependency.wire112 & ~dependency.wire10;
		dependency.wire112 = dependency.wire150 ^ dependency.wire112;
		dependency.wire150 = dependency.wire105 & ~dependency.wire34;
		dependency.wire150 = dependency.wire86 ^ dependency.wire150;
		dependency.wire13 = dependency.wire150 ^ dependency.wire13;
		dependency.wire150 = dependency.wire105 & dependency.wire34;
		dependency.wire150 = dependency.wire34 ^ dependency.wire150;
		dependency.wire150 = dependency.wire2 | dependency.wire150;
		dependency.wire162 = dependency.wire105 & dependency.wire162;
		dependency.wire151 = dependency.wire162 ^ dependency.wire151;
		dependency.wire151 = dependency.wire151 | dependency.wire10;
		dependency.wire162 = dependency.wire105 & dependency.wire34;
		dependency.wire162 = dependency.wire160 ^ dependency.wire162;
		dependency.wire162 = dependency.wire162 & ~dependency.wire2;
		dependency.wire162 = dependency.wire126 ^ dependency.wire162;
		dependency.wire162 = dependency.wire162 & ~dependency.wire10;
		dependency.wire162 = dependency.wire13 ^ dependency.wire162;
		// wire13 restarts as wire10 & (wire2 | wire105) after its previous value went into
		// wire162, and later takes wire150 by XOR.
		dependency.wire13 = dependency.wire2 | dependency.wire105;
		dependency.wire13 = dependency.wire10 & dependency.wire13;
		dependency.wire126 = dependency.wire105 & ~dependency.wire86;
		dependency.wire126 = dependency.wire34 ^ dependency.wire126;
		dependency.wire153 = dependency.wire2 | dependency.wire126;
		dependency.wire80 = dependency.wire105 & ~dependency.wire34;
		dependency.wire80 = dependency.wire2 | dependency.wire80;
		dependency.wire80 = dependency.wire126 ^ dependency.wire80;
		// wire92 still holds wire26 | wire34, so this step gives wire105 & ~wire26 & ~wire34
		// before the XOR with wire160.
		dependency.wire92 = dependency.wire105 & ~dependency.wire92;
		dependency.wire92 = dependency.wire160 ^ dependency.wire92;
		dependency.wire126 = dependency.wire105 & dependency.wire160;
		dependency.wire126 = dependency.wire26 ^ dependency.wire126;
		dependency.wire126 = dependency.wire2 | dependency.wire126;
		dependency.wire126 = dependency.wire72 ^ dependency.wire126;
		dependency.wire101 = dependency.wire126 ^ dependency.wire101;
		dependency.wire126 = dependency.wire105 & ~dependency.wire26;
		dependency.wire126 = dependency.wire86 ^ dependency.wire126;
		dependency.wire150 = dependency.wire126 ^ dependency.wire150;
		dependency.wire13 = dependency.wire150 ^ dependency.wire13;
		dependency.wire150 = dependency.wire10 | dependency.wire150;
		dependency.wire150 = dependency.wire80 ^ dependency.wire150;
		dependency.wire33 = dependency.wire126 ^ dependency.wire33;
		dependency.wire33 = dependency.wire33 | dependency.wire10;
		dependency.wire33 = dependency.wire92 ^ dependency.wire33;
		dependency.wire92 = dependency.wire105 & ~dependency.wire160;
		dependency.wire92 = dependency.wire34 ^ dependency.wire92;
		dependency.wire92 = dependency.wire92 & ~dependency.wire2;
		dependency.wire151 = dependency.wire92 ^ dependency.wire151;
		dependency.wire114 = dependency.wire105 & dependency.wire114;
		dependency.wire114 = dependency.wire160 ^ dependency.wire114;
		dependency.wire153 = dependency.wire114 ^ dependency.wire153;
		// wire164 still holds wire10 | (wire162 & wire2) from the wire2 block when it takes the
		// wire153 chain. It is read next when wire101 is finished with wire135.
		dependency.wire164 = dependency.wire153 ^ dependency.wire164;
		// This is the first write to wire58 in this pass, so every read of wire58 above used the
		// incoming value. wire58 is written four more times below, and each read takes the latest
		// write.
		dependency.wire58 = dependency.wire88 & ~dependency.wire58;
		dependency.wire58 = dependency.wire129 ^ dependency.wire58;
		// wire35 takes the rebuilt wire58 by XOR, and the last block combines wire35 with wire19,
		// wire27, wire57 and wire3.
		dependency.wire35 = dependency.wire58 ^ dependency.wire35;
		dependency.wire161 = dependency.wire35 | dependency.wire161;
		dependency.wire161 = dependency.wire133 ^ dependency.wire161;
		dependency.wire161 = dependency.wire161 & dependency.wire43;
		dependency.wire65 = dependency.wire65 & ~dependency.wire35;
		dependency.wire65 = dependency.wire108 ^ dependency.wire65;
		dependency.wire75 = dependency.wire35 | dependency.wire75;
		dependency.wire75 = dependency.wire97 ^ dependency.wire75;
		// wire97 = wire19 & ~wire35, so wire108 = wire19 & ~wire97 reduces to wire19 & wire35.
		dependency.wire97 = dependency.wire19 & ~dependency.wire35;
		dependency.wire108 = dependency.wire19 & ~dependency.wire97;
		dependency.wire133 = dependency.wire3 | dependency.wire108;
		// wire58 and wire108 both become wire27 | wire108. wire108 is overwritten last so that
		// wire133 and wire58 read wire19 & wire35.
		dependency.wire58 = dependency.wire27 | dependency.wire108;
		dependency.wire108 = dependency.wire27 | dependency.wire108;
		dependency.wire108 = dependency.wire57 & dependency.wire108;
		// wire97 ^ (wire97 & ~wire27) keeps the wire97 bits also in wire27, so wire129 is wire19 &
		// ~wire35 & wire27 before the mask with wire57.
		dependency.wire129 = dependency.wire97 & ~dependency.wire27;
		dependency.wire129 = dependency.wire97 ^ dependency.wire129;
		dependency.wire129 = dependency.wire57 & dependency.wire129;
		dependency.wire157 = dependency.wire157 & ~dependency.wire35;
		dependency.wire157 = dependency.wire152 ^ dependency.wire157;
		dependency.wire161 = dependency.wire157 ^ dependency.wire161;
		// wire6 gets its only write here. wire122 ^ (wire6 | wire122) leaves wire6 & ~wire122, and
		// wire157 and wire161 each keep the bits of that value inside wire60.
		dependency.wire6 = dependency.wire161 ^ dependency.wire6;
		dependency.wire161 = dependency.wire6 | dependency.wire122;
		dependency.wire161 = dependency.wire122 ^ dependency.wire161;
		dependency.wire157 = dependency.wire161 & dependency.wire60;
		dependency.wire161 = dependency.wire161 & dependency.wire60;
		dependency.wire152 = dependency.wire60 & ~dependency.wire6;
		dependency.wire152 = dependency.wire52 & ~dependency.wire152;
		// wire88 is reused as wire6 | wire122. wire153 takes its bits outside wire60 before wire88
		// is widened by OR with wire60.
		dependency.wire88 = dependency.wire6 | dependency.wire122;
		dependency.wire153 = dependency.wire88 & ~dependency.wire60;
		dependency.wire88 = dependency.wire60 | dependency.wire88;
		// wire160 passes through wire19 on both sides of the mask with wire57. Where wire57 is 0
		// it is wire19, and where wire57 is 1 it is the complement of wire35 & ~wire27. Example:
		// wire57 = 1, wire35 = 1, wire27 = 0 and wire19 = 0 give 0. It then takes wire3, wire129
		// and the ~wire11 mask.
		dependency.wire114 = dependency.wire35 ^ dependency.wire27;
		dependency.wire114 = dependency.wire57 & dependency.wire114;
		dependency.wire160 = dependency.wire35 & ~dependency.wire27;
		dependency.wire160 = dependency.wire19 ^ dependency.wire160;
		dependency.wire160 = dependency.wire57 & ~dependency.wire160;
		dependency.wire160 = dependency.wire19 ^ dependency.wire160;
		dependency.wire160 = dependency.wire3 | dependency.wire160;
		dependency.wire160 = dependency.wire129 ^ dependency.wire160;
		dependency.wire160 = dependency.wire160 & ~dependency.wire11;
		dependency.wire130 = dependency.wire35 | dependency.wire130;
		dependency.wire130 = dependency.wire59 ^ dependency.wire130;
		dependency.wire130 = dependency.wire43 & ~dependency.wire130;
		dependency.wire130 = dependency.wire65 ^ dependency.wire130;
		// wire135 takes the wire130 chain. Its bits are cleared from wire151, wire101 and wire125
		// and OR-ed into wire112 and wire33. wire39 gets its only write here, and wire45 gets its
		// second, the first being near the top.
		dependency.wire135 = dependency.wire130 ^ dependency.wire135;
		dependency.wire151 = dependency.wire151 & ~dependency.wire135;
		dependency.wire151 = dependency.wire13 ^ dependency.wire151;
		dependency.wire39 = dependency.wire151 ^ dependency.wire39;
		dependency.wire101 = dependency.wire101 & ~dependency.wire135;
		dependency.wire101 = dependency.wire164 ^ dependency.wire101;
		dependency.wire45 = dependency.wire101 ^ dependency.wire45;
		dependency.wire101 = dependency.wire2 & ~dependency.wire135;
		dependency.wire112 = dependency.wire135 | dependency.wire112;
		dependency.wire112 = dependency.wire162 ^ dependency.wire112;
		dependency.wire134 = dependency.wire112 ^ dependency.wire134;
		dependency.wire33 = dependency.wire135 | dependency.wire33;
		dependency.wire33 = dependency.wire150 ^ dependency.wire33;
		dependency.wire33 = dependency.wire33 ^ dependency.wire43;
		dependency.wire125 = dependency.wire125 & ~dependency.wire135;
		dependency.wire76 = dependency.wire35 | dependency.wire76;
		dependency.wire76 = dependency.wire107 ^ dependency.wire76;
		dependency.wire76 = dependency.wire76 & dependency.wire43;
		// wire107 = wire35 ^ wire19 goes into wire159. wire150 reads that wire159 before it is
		// widened with wire57, and swapping those two steps would give wire159 & ~wire57 instead
		// of wire159 ^ wire57.
		dependency.wire107 = dependency.wire35 ^ dependency.wire19;
		dependency.wire159 = dependency.wire107 ^ dependency.wire159;
		dependency.wire150 = dependency.wire159 ^ dependency.wire57;
		dependency.wire159 = dependency.wire57 | dependency.wire159;
		// wire112 is reused for wire35 & ~wire19 and goes into wire162, wire93, wire164, wire151
		// and wire58.
		dependency.wire112 = dependency.wire35 & ~dependency.wire19;
		dependency.wire162 = dependency.wire112 ^ dependency.wire27;
		dependency.wire162 = dependency.wire162 ^ dependency.wire57;
		dependency.wire93 = dependency.wire112 ^ dependency.wire93;
		dependency.wire108 = dependency.wire93 ^ dependency.wire108;
		dependency.wire108 = dependency.wire108 & ~dependency.wire3;
		dependency.wire164 = dependency.wire112 & ~dependency.wire27;
		dependency.wire151 = dependency.wire112 & ~dependency.wire27;
		dependency.wire151 = dependency.wire97 ^ dependency.wire151;
		// wire58 takes wire112 while holding wire27 | (wire19 & wire35). It is then split by
		// wire57: wire13 reads the bits outside wire57 before wire58 keeps only those inside.
		dependency.wire58 = dependency.wire112 ^ dependency.wire58;
		dependency.wire13 = dependency.wire57 & ~dependency.wire58;
		dependency.wire13 = dependency.wire151 ^ dependency.wire13;
		dependency.wire108 = dependency.wire13 ^ dependency.wire108;
		dependency.wire58 = dependency.wire57 & dependency.wire58;
		dependency.wire13 = dependency.wire35 & ~dependency.wire27;
		dependency.wire13 = dependency.wire97 ^ dependency.wire13;
		dependency.wire114 = dependency.wire13 ^ dependency.wire114;
		dependency.wire114 = dependency.wire114 & ~dependency.wire3;
		// wire13 restarts as wire35 & ~wire27, the same value its previous assignment started
		// from, and then becomes wire57 & ~wire13. This is its last write in the pass.
		dependency.wire13 = dependency.wire35 & ~dependency.wire27;
		dependency.wire13 = dependency.wire57 & ~dependency.wire13;
		dependency.wire151 = dependency.wire27 | dependency.wire35;
		dependency.wire151 = dependency.wire97 ^ dependency.wire151;
		// wire151 = wire97 ^ (wire27 | wire35) is OR-ed with wire57 into wire130, whose previous
		// value was already folded into wire135. After this step no field changes, so other
		// holders of the state see these values.
		dependency.wire130 = dependency.wire151 | dependency.wire57;
	}
}
