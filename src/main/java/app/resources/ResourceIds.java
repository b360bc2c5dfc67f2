/*
 * Holds only static data and no methods: int arrays named attrSetN, each an ordered set of integer
 * ids, and int constants named attrSetNIndexK, each giving the position of one id inside attrSetN.
 * A caller reads an id by pairing an array with a constant carrying its own number, as in
 * attrSet130[attrSet130Index5], which yields 16843095. Each constant's value equals the number
 * after Index and is below the length of its array, so a change to an array's order or length must
 * be mirrored in that array's constants. The arrays are shared static state, created once when the
 * class initialises. The constants are compile-time constants, which javac copies into the classes
 * that use them, so changing one needs those callers recompiled.
 */
package app.resources;

/** Attribute id sets and the positions of single attributes within them. */
public final class ResourceIds {
    /**
     * Valid only as a position in attrSet29: attrSet29[attrSet29Index16] yields 2130903235. The
     * value is tied to the array's order, so inserting or removing an element before position 16
     * in attrSet29 would make this constant select a different id unless the constant is
     * renumbered as well.
     */
    public static final int attrSet29Index16 = 16;

    /**
     * attrSet74 has 22 elements, so 21 is its highest valid position, and this constant selects
     * 2130904113. Equal numbers across sets mean nothing shared: attrSet29Index19 is also 19 but
     * selects 2130903238 from attrSet29. A constant must therefore never be used with an array
     * other than the one in its name.
     */
    public static final int attrSet74Index19 = 19;

    /**
     * attrSet115 holds 11 ids at positions 0 to 10, and this constant selects its second element,
     * 2130903356.
     */
    public static final int attrSet115Index1 = 1;

    /**
     * attrSet130 is the longest set any constant here points into, with 71 elements at positions 0
     * to 70, and its constants are spread through the whole list. Position 5 reads 16843095, one
     * of the seven smaller-range ids at the front of the array.
     */
    public static final int attrSet130Index5 = 5;

    /**
     * Reads 2130903967 from attrSet130. Positions 59 and 60 of that array hold 2130904019 and
     * 2130904027, the same pair that fills attrSet83 at positions 0 and 1. The same id can thus
     * sit at different positions in different sets, and a position is only correct against its own
     * array.
     */
    public static final int attrSet130Index57 = 57;

    public static final int attrSet29Index17 = 17;

    /**
     * attrSet50 has one element, so 0 is its only valid position. It reads 2130903135, the same id
     * that attrSet48[attrSet48Index0] reads, but through a different array.
     */
    public static final int attrSet50Index0 = 0;

    public static final int attrSet74Index20 = 20;

    /**
     * attrSet85 and attrSet86 both have three elements and share their last two ids, 16844159 and
     * 2130903760. Position 0 differs: attrSet85[0] is 16843958, while attrSet86[0] is 16842804.
     * Using this constant with the other array would therefore silently read the wrong id, not
     * fail.
     */
    public static final int attrSet85Index0 = 0;

    public static final int attrSet115Index2 = 2;

    public static final int attrSet130Index6 = 6;

    /**
     * Reads 2130903968 from attrSet130, the element just before the pair 2130904019 and 2130904027
     * at positions 59 and 60.
     */
    public static final int attrSet130Index58 = 58;

    public static final int attrSet29Index18 = 18;

    public static final int attrSet74Index21 = 21;

    public static final int attrSet85Index1 = 1;

    public static final int attrSet115Index3 = 3;

    public static final int attrSet130Index7 = 7;

    /**
     * Reads 2130904094 from attrSet130. The constants for positions 61 to 70 step one by one
     * through the tail of that array and end at its last element, 2130904128.
     */
    public static final int attrSet130Index61 = 61;

    public static final int attrSet29Index19 = 19;

    public static final int attrSet85Index2 = 2;

    public static final int attrSet115Index4 = 4;

    public static final int attrSet130Index8 = 8;

    public static final int attrSet130Index62 = 62;

    public static final int attrSet29Index20 = 20;

    /**
     * attrSet75 holds three ids, and position 0 reads 2130903218. Its other two ids, 2130904016
     * and 2130904070, also appear in attrSet30, but at positions 4 and 6 there. Positions 1 and 2
     * here must not be applied to attrSet30.
     */
    public static final int attrSet75Index0 = 0;

    public static final int attrSet115Index5 = 5;

    public static final int attrSet130Index9 = 9;

    public static final int attrSet130Index63 = 63;

    public static final int attrSet29Index21 = 21;

    public static final int attrSet75Index1 = 1;

    public static final int attrSet86Index0 = 0;

    public static final int attrSet115Index6 = 6;

    public static final int attrSet130Index10 = 10;

    public static final int attrSet130Index64 = 64;

    public static final int attrSet29Index22 = 22;

    /**
     * attrSet54 mixes the two numeric ranges used across these sets. Positions 0 and 1 hold
     * 16843017 and 16843264, and position 2 holds 2130903559.
     */
    public static final int attrSet54Index0 = 0;

    public static final int attrSet75Index2 = 2;

    public static final int attrSet86Index1 = 1;

    public static final int attrSet115Index9 = 9;

    public static final int attrSet130Index11 = 11;

    public static final int attrSet130Index65 = 65;

    public static final int attrSet29Index23 = 23;

    public static final int attrSet54Index1 = 1;

    public static final int attrSet86Index2 = 2;

    public static final int attrSet115Index10 = 10;

    public static final int attrSet130Index12 = 12;

    public static final int attrSet130Index66 = 66;

    public static final int attrSet29Index24 = 24;

    public static final int attrSet54Index2 = 2;

    /**
     * attrSet76 has ten elements at positions 0 to 9, and this constant reads 2130903398.
     * Constants exist for positions 1 to 4 and 6 to 9. The highest, attrSet76Index9, reads the
     * last element, 2130904346.
     */
    public static final int attrSet76Index1 = 1;

    public static final int attrSet130Index13 = 13;

    public static final int attrSet130Index67 = 67;

    /**
     * Constants for attrSet24 run from 0 through 21, while the array itself has 24 elements.
     * attrSet24Index21 reads 2130904019, and attrSet24Index0 reads 16843039, the first of the
     * three smaller-range ids that open the array.
     */
    public static final int attrSet24Index0 = 0;

    public static final int attrSet29Index25 = 25;

    public static final int attrSet76Index2 = 2;

    /**
     * attrSet87 has two elements. Position 0 reads 2130903262, and position 1, through
     * attrSet87Index1, reads 2130903661.
     */
    public static final int attrSet87Index0 = 0;

    public static final int attrSet130Index14 = 14;

    public static final int attrSet130Index68 = 68;

    public static final int attrSet24Index1 = 1;

    public static final int attrSet29Index26 = 26;

    public static final int attrSet76Index3 = 3;

    public static final int attrSet87Index1 = 1;

    public static final int attrSet130Index15 = 15;

    public static final int attrSet130Index69 = 69;

    public static final int attrSet24Index2 = 2;

    public static final int attrSet29Index27 = 27;

    public static final int attrSet76Index4 = 4;

    /**
     * attrSet118 has ten elements, with one constant for each of its positions 0 through 9.
     * Position 0 reads 16843039, an id that also opens attrSet24, at position 0 there as well.
     */
    public static final int attrSet118Index0 = 0;

    public static final int attrSet130Index16 = 16;

    public static final int attrSet130Index70 = 70;

    public static final int attrSet24Index3 = 3;

    public static final int attrSet29Index28 = 28;

    public static final int attrSet76Index6 = 6;

    public static final int attrSet118Index1 = 1;

    public static final int attrSet130Index17 = 17;

    public static final int attrSet24Index4 = 4;

    public static final int attrSet29Index29 = 29;

    public static final int attrSet76Index7 = 7;

    public static final int attrSet118Index2 = 2;

    public static final int attrSet130Index18 = 18;

    /**
     * attrSet131 holds three ids and reads 16842804 at position 0. The same id also opens
     * attrSet17, attrSet18, attrSet29, attrSet86 and attrSet133. Each of those is a separate array
     * with its own later contents.
     */
    public static final int attrSet131Index0 = 0;

    public static final int attrSet24Index5 = 5;

    public static final int attrSet29Index30 = 30;

    public static final int attrSet76Index8 = 8;

    public static final int attrSet118Index3 = 3;

    public static final int attrSet130Index19 = 19;

    public static final int attrSet131Index1 = 1;

    public static final int attrSet24Index6 = 6;

    public static final int attrSet29Index31 = 31;

    public static final int attrSet76Index9 = 9;

    public static final int attrSet118Index4 = 4;

    public static final int attrSet130Index20 = 20;

    public static final int attrSet131Index2 = 2;

    public static final int attrSet24Index7 = 7;

    public static final int attrSet29Index32 = 32;

    public static final int attrSet118Index5 = 5;

    public static final int attrSet130Index21 = 21;

    public static final int attrSet24Index8 = 8;

    public static final int attrSet29Index33 = 33;

    /**
     * attrSet77 has ten elements, with a constant for each position 0 to 9. Its first four ids,
     * 16843191 to 16843194, are the same ids found at positions 1 to 4 of attrSet74, so the same
     * id is one place further along in attrSet74.
     */
    public static final int attrSet77Index0 = 0;

    public static final int attrSet118Index6 = 6;

    public static final int attrSet130Index22 = 22;

    public static final int attrSet24Index9 = 9;

    public static final int attrSet29Index34 = 34;

    public static final int attrSet77Index1 = 1;

    public static final int attrSet118Index7 = 7;

    public static final int attrSet130Index23 = 23;

    public static final int attrSet24Index10 = 10;

    public static final int attrSet29Index35 = 35;

    public static final int attrSet77Index2 = 2;

    public static final int attrSet118Index8 = 8;

    public static final int attrSet130Index24 = 24;

    public static final int attrSet24Index11 = 11;

    public static final int attrSet29Index36 = 36;

    public static final int attrSet77Index3 = 3;

    public static final int attrSet118Index9 = 9;

    public static final int attrSet130Index25 = 25;

    public static final int attrSet24Index12 = 12;

    public static final int attrSet29Index37 = 37;

    public static final int attrSet77Index4 = 4;

    public static final int attrSet130Index26 = 26;

    public static final int attrSet24Index13 = 13;

    /**
     * Reads 2130904059 from attrSet29, which holds 42 elements at positions 0 to 41.
     * attrSet29Index41 reads its last element, 2130904227.
     */
    public static final int attrSet29Index39 = 39;

    public static final int attrSet77Index5 = 5;

    public static final int attrSet130Index27 = 27;

    public static final int attrSet24Index14 = 14;

    public static final int attrSet29Index40 = 40;

    public static final int attrSet77Index6 = 6;

    public static final int attrSet130Index28 = 28;

    public static final int attrSet24Index15 = 15;

    public static final int attrSet29Index41 = 41;

    public static final int attrSet77Index7 = 7;

    public static final int attrSet130Index29 = 29;

    public static final int attrSet24Index16 = 16;

    public static final int attrSet77Index8 = 8;

    public static final int attrSet130Index30 = 30;

    public static final int attrSet24Index17 = 17;

    public static final int attrSet77Index9 = 9;

    public static final int attrSet130Index31 = 31;

    public static final int attrSet24Index18 = 18;

    public static final int attrSet130Index32 = 32;

    public static final int attrSet24Index19 = 19;

    /**
     * attrSet32 has two elements: 2130903260 at position 0 and 2130903263 at position 1.
     */
    public static final int attrSet32Index0 = 0;

    /**
     * attrSet73 has six elements, with constants for all of its positions 0 to 5. Position 0 reads
     * 16843296.
     */
    public static final int attrSet73Index0 = 0;

    public static final int attrSet130Index33 = 33;

    public static final int attrSet24Index20 = 20;

    public static final int attrSet32Index1 = 1;

    public static final int attrSet73Index1 = 1;

    public static final int attrSet79Index0 = 0;

    public static final int attrSet130Index34 = 34;

    public static final int attrSet24Index21 = 21;

    public static final int attrSet73Index2 = 2;

    public static final int attrSet79Index1 = 1;

    public static final int attrSet130Index35 = 35;

    public static final int attrSet33Index0 = 0;

    public static final int attrSet73Index3 = 3;

    public static final int attrSet79Index2 = 2;

    /**
     * attrSet107 holds one element, 2130903817, which is also attrSet33[1]. This constant, 0, and
     * attrSet33Index1, 1, thus name the same id through different arrays.
     */
    public static final int attrSet107Index0 = 0;

    /**
     * attrSet128 has 16 elements at positions 0 to 15. Position 0 reads 16842901, the same id
     * found at position 1 of attrSet29.
     */
    public static final int attrSet128Index0 = 0;

    public static final int attrSet130Index36 = 36;

    public static final int attrSet33Index1 = 1;

    public static final int attrSet73Index4 = 4;

    public static final int attrSet79Index3 = 3;

    public static final int attrSet128Index1 = 1;

    public static final int attrSet130Index37 = 37;

    public static final int attrSet33Index2 = 2;

    public static final int attrSet73Index5 = 5;

    public static final int attrSet79Index4 = 4;

    public static final int attrSet128Index2 = 2;

    public static final int attrSet130Index38 = 38;

    /**
     * attrSet79 has eleven elements at positions 0 to 10, and position 6 reads 2130903212.
     * attrSet79Index10 reads the last element, 2130904315, which is also the only element of
     * attrSet125 and position 1 of attrSet82.
     */
    public static final int attrSet79Index6 = 6;

    public static final int attrSet128Index3 = 3;

    public static final int attrSet130Index39 = 39;

    public static final int attrSet74Index0 = 0;

    public static final int attrSet79Index7 = 7;

    public static final int attrSet128Index4 = 4;

    public static final int attrSet130Index40 = 40;

    public static final int attrSet29Index0 = 0;

    public static final int attrSet74Index1 = 1;

    public static final int attrSet79Index8 = 8;

    public static final int attrSet128Index5 = 5;

    public static final int attrSet130Index41 = 41;

    /**
     * attrSet11 has eight elements, with one constant per position 0 to 7. Position 0 reads
     * 16842964, which also opens attrSet74 and attrSet138.
     */
    public static final int attrSet11Index0 = 0;

    public static final int attrSet29Index1 = 1;

    public static final int attrSet74Index2 = 2;

    public static final int attrSet79Index9 = 9;

    /**
     * attrSet112 has one element, 2130903142, so 0 is its only valid position.
     */
    public static final int attrSet112Index0 = 0;

    public static final int attrSet128Index6 = 6;

    public static final int attrSet130Index42 = 42;

    public static final int attrSet11Index1 = 1;

    public static final int attrSet29Index2 = 2;

    public static final int attrSet74Index3 = 3;

    public static final int attrSet79Index10 = 10;

    public static final int attrSet128Index7 = 7;

    public static final int attrSet130Index43 = 43;

    public static final int attrSet11Index2 = 2;

    public static final int attrSet29Index3 = 3;

    public static final int attrSet74Index4 = 4;

    public static final int attrSet128Index8 = 8;

    public static final int attrSet130Index44 = 44;

    public static final int attrSet11Index3 = 3;

    public static final int attrSet29Index4 = 4;

    public static final int attrSet74Index5 = 5;

    /**
     * attrSet114 has ten ids in ascending order, with a constant for each position 0 to 9.
     * Position 0 reads 2130903366, and attrSet114Index9 reads 2130903376.
     */
    public static final int attrSet114Index0 = 0;

    public static final int attrSet128Index9 = 9;

    public static final int attrSet130Index45 = 45;

    public static final int attrSet11Index4 = 4;

    public static final int attrSet29Index5 = 5;

    public static final int attrSet74Index6 = 6;

    /**
     * attrSet81 has five elements, and this constant reads 2130903414. attrSet81Index3 reads
     * 2130903422.
     */
    public static final int attrSet81Index0 = 0;

    public static final int attrSet114Index1 = 1;

    public static final int attrSet128Index10 = 10;

    public static final int attrSet130Index46 = 46;

    public static final int attrSet11Index5 = 5;

    public static final int attrSet29Index6 = 6;

    public static final int attrSet74Index7 = 7;

    public static final int attrSet81Index1 = 1;

    public static final int attrSet114Index2 = 2;

    /**
     * Reads 2130903547 from attrSet128, and attrSet128Index14 reads 2130904167 two places later.
     * The same pair also appears in attrSet18, at positions 16 and 20.
     */
    public static final int attrSet128Index12 = 12;

    public static final int attrSet130Index47 = 47;

    public static final int attrSet11Index6 = 6;

    public static final int attrSet29Index7 = 7;

    public static final int attrSet74Index8 = 8;

    public static final int attrSet81Index2 = 2;

    public static final int attrSet114Index3 = 3;

    public static final int attrSet128Index14 = 14;

    public static final int attrSet130Index48 = 48;

    public static final int attrSet11Index7 = 7;

    public static final int attrSet29Index8 = 8;

    public static final int attrSet74Index9 = 9;

    public static final int attrSet81Index3 = 3;

    public static final int attrSet114Index4 = 4;

    public static final int attrSet130Index49 = 49;

    public static final int attrSet29Index9 = 9;

    public static final int attrSet74Index10 = 10;

    public static final int attrSet114Index5 = 5;

    /**
     * attrSet129 holds one id, 2130904217, readable only at position 0.
     */
    public static final int attrSet129Index0 = 0;

    public static final int attrSet130Index50 = 50;

    public static final int attrSet29Index10 = 10;

    public static final int attrSet74Index11 = 11;

    /**
     * attrSet82 reads 2130903185 at position 0 and 2130904315 at position 1. Both ids also sit in
     * attrSet79, at positions 5 and 10.
     */
    public static final int attrSet82Index0 = 0;

    public static final int attrSet114Index6 = 6;

    public static final int attrSet130Index51 = 51;

    /**
     * attrSet13 holds three consecutive ids, 2130903752 to 2130903754, at positions 0 to 2.
     */
    public static final int attrSet13Index0 = 0;

    public static final int attrSet29Index11 = 11;

    public static final int attrSet74Index12 = 12;

    public static final int attrSet82Index1 = 1;

    public static final int attrSet114Index7 = 7;

    /**
     * Reads 16842766, the first element of attrSet130. The same id also opens attrSet49, attrSet89
     * and attrSet116.
     */
    public static final int attrSet130Index0 = 0;

    public static final int attrSet130Index52 = 52;

    public static final int attrSet13Index1 = 1;

    public static final int attrSet29Index12 = 12;

    public static final int attrSet74Index13 = 13;

    public static final int attrSet114Index8 = 8;

    public static final int attrSet130Index1 = 1;

    public static final int attrSet130Index53 = 53;

    public static final int attrSet13Index2 = 2;

    public static final int attrSet29Index13 = 13;

    /**
     * attrSet48 has two elements, 2130903135 and 2130903136. The first is also the only element of
     * attrSet50.
     */
    public static final int attrSet48Index0 = 0;

    public static final int attrSet74Index14 = 14;

    /**
     * attrSet83 holds the pair 2130904019 and 2130904027, and position 0 reads the first.
     */
    public static final int attrSet83Index0 = 0;

    public static final int attrSet114Index9 = 9;

    public static final int attrSet130Index2 = 2;

    public static final int attrSet130Index54 = 54;

    public static final int attrSet29Index14 = 14;

    public static final int attrSet48Index1 = 1;

    public static final int attrSet74Index15 = 15;

    public static final int attrSet83Index1 = 1;

    public static final int attrSet130Index3 = 3;

    public static final int attrSet130Index55 = 55;

    public static final int attrSet29Index15 = 15;

    public static final int attrSet74Index16 = 16;

    /**
     * Reads 2130903355 from attrSet115. This id and 2130903356, 2130903358, 2130903359 and
     * 2130903361 also appear in attrSet27 from position 8 onward, at positions that differ from
     * those in attrSet115.
     */
    public static final int attrSet115Index0 = 0;

    public static final int attrSet130Index4 = 4;

    public static final int attrSet130Index56 = 56;

    /**
     * Twenty-nine ids in ascending order. Each array below is one shared instance. final fixes the
     * reference, not the elements, so a write to any element is seen by every reader of that
     * array.
     */
    public static final int[] attrSet1 = {2130903114, 2130903121, 2130903122, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
            2130903354, 2130903392, 2130903412, 2130903413, 2130903447, 2130903569, 2130903576, 2130903582,
            2130903583, 2130903587, 2130903606, 2130903640, 2130903779, 2130903909, 2130903964, 2130903972,
            2130903973, 2130904121, 2130904125, 2130904254, 2130904268};
    /**
     * A one-element set. Its id, 16842931, also opens attrSet43, attrSet68 and attrSet101.
     */
    public static final int[] attrSet2 = {16842931};
    public static final int[] attrSet3 = {16843071};
    /**
     * An empty set: its length is 0, so any index into it throws ArrayIndexOutOfBoundsException,
     * and a loop over it runs no times. attrSet14 is empty too, and no index constant in this
     * class names either set.
     */
    public static final int[] attrSet4 = {};
    /**
     * Six ids, five of which also appear in attrSet1. The one that does not is 2130903271.
     */
    public static final int[] attrSet5 =
            {2130903114, 2130903121, 2130903271, 2130903569, 2130904125, 2130904268};
    public static final int[] attrSet6 = {2130903475, 2130903612};
    /**
     * Eight ids in ascending order: one smaller-range id, 16842994, then seven from the larger
     * range.
     */
    public static final int[] attrSet7 = {16842994, 2130903178, 2130903181, 2130903767, 2130903768, 2130903904, 2130904062, 2130904068};
    /**
     * Six ids. attrSet121 holds the same six in the same order, but each initializer creates its
     * own array, so the two compare unequal with == and a write to one does not change the other.
     */
    public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet9 = {16842960, 16843161};
    /**
     * Four ids starting with 16843161, which is also the last element of attrSet9 and the only
     * element of attrSet122.
     */
    public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Read through attrSet11Index0 to attrSet11Index7, one constant per element.
     * attrSet11[attrSet11Index3] reads 2130903447, an id that also appears in attrSet1, attrSet46
     * and attrSet74, among others.
     */
    public static final int[] attrSet11 = {16842964, 16843919, 16844096, 2130903447, 2130903476, 2130903757, 2130903758, 2130904111};
    public static final int[] attrSet12 = {2130904102, 2130904103, 2130904107, 2130904108};
    /**
     * Three consecutive ids, read through attrSet13Index0 to attrSet13Index2.
     */
    public static final int[] attrSet13 = {2130903752, 2130903753, 2130903754};
    public static final int[] attrSet14 = {};
    public static final int[] attrSet15 = {16843033, 2130904090, 2130904252, 2130904253};
    public static final int[] attrSet16 = {16843074, 2130904248, 2130904249, 2130904250};
    public static final int[] attrSet17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two ids in ascending order. Position 0 holds 16842804, and the other 21 come from the
     * larger range.
     */
    public static final int[] attrSet18 = {16842804, 2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903428, 2130903429,
            2130903430, 2130903431, 2130903433, 2130903434, 2130903435, 2130903436, 2130903451, 2130903509,
            2130903547, 2130903556, 2130903667, 2130903760, 2130904167, 2130904222};
    /**
     * No index constant in this class names attrSet19, so reordering it changes none of the
     * constants above. Any code elsewhere that reads it by position would still depend on its
     * order.
     */
    public static final int[] attrSet19 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
            2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
            2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
            2130903074, 2130903075, 2130903081, 2130903083, 2130903084, 2130903085, 2130903086, 2130903106,
            2130903151, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903183, 2130903184,
            2130903217, 2130903228, 2130903284, 2130903285, 2130903286, 2130903288, 2130903289, 2130903290,
            2130903291, 2130903309, 2130903311, 2130903322, 2130903364, 2130903409, 2130903410, 2130903411,
            2130903418, 2130903423, 2130903440, 2130903441, 2130903444, 2130903445, 2130903446, 2130903582,
            2130903600, 2130903763, 2130903764, 2130903765, 2130903766, 2130903769, 2130903770, 2130903771,
            2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 2130903777, 2130903935, 2130903936,
            2130903937, 2130903963, 2130903965, 2130903980, 2130903982, 2130903983, 2130903984, 2130904010,
            2130904013, 2130904014, 2130904015, 2130904078, 2130904079, 2130904132, 2130904190, 2130904192,
            2130904193, 2130904194, 2130904196, 2130904197, 2130904198, 2130904199, 2130904210, 2130904211,
            2130904271, 2130904272, 2130904274, 2130904275, 2130904320, 2130904334, 2130904335, 2130904336,
            2130904337, 2130904338, 2130904339, 2130904340, 2130904341, 2130904342, 2130904343};
    public static final int[] attrSet20 = {2130903115, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903584, 2130903585,
            2130903834, 2130903916, 2130904318, 2130904319};
    public static final int[] attrSet21 = {16843065, 2130903574, 2130903607, 2130903848, 2130904052, 2130904054, 2130904283, 2130904286,
            2130904291};
    public static final int[] attrSet22 = {2130903123, 2130903447, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498,
            2130903499, 2130903577, 2130903843, 2130903908, 2130903928, 2130903930, 2130903931, 2130903994};
    public static final int[] attrSet23 = {16843072, 2130903634};
    /**
     * Read through attrSet24Index0 to attrSet24Index21. Positions 14 to 20 hold, in order, exactly
     * the seven ids of attrSet60, so a change to that run in one array is not carried to the
     * other.
     */
    public static final int[] attrSet24 = {16843039, 16843040, 16843840, 2130903123, 2130903137, 2130903138, 2130903139, 2130903140,
            2130903141, 2130903143, 2130903144, 2130903145, 2130903146, 2130903562, 2130903786, 2130903787,
            2130903788, 2130903928, 2130903930, 2130903931, 2130903934, 2130904019, 2130904027, 2130904051};
    public static final int[] attrSet25 = {2130903089};
    public static final int[] attrSet26 = {2130903979, 2130904050};
    public static final int[] attrSet27 = {16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200,
            2130903355, 2130903356, 2130903358, 2130903359, 2130903361};
    public static final int[] attrSet28 = {16843016, 2130903214, 2130903215, 2130903216};
    /**
     * Forty-two ids in ascending order: seven from the smaller range, then 35 from the larger. For
     * example, attrSet29[attrSet29Index7] gives 2130903220, the first larger-range id.
     */
    public static final int[] attrSet29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903220, 2130903221,
            2130903225, 2130903226, 2130903229, 2130903230, 2130903231, 2130903233, 2130903234, 2130903235,
            2130903236, 2130903237, 2130903238, 2130903239, 2130903244, 2130903245, 2130903246, 2130903248,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903463,
            2130903575, 2130903588, 2130903592, 2130903997, 2130904019, 2130904027, 2130904059, 2130904212,
            2130904227};
    public static final int[] attrSet30 = {2130903219, 2130903240, 2130903241, 2130903242, 2130904016, 2130904069, 2130904070};
    public static final int[] attrSet31 = {2130903608, 2130903610, 2130903611};
    public static final int[] attrSet32 = {2130903260, 2130903263};
    /**
     * Three ids. Its middle one, 2130903817, is the whole of attrSet107.
     */
    public static final int[] attrSet33 = {2130903261, 2130903817, 2130904017};
    public static final int[] attrSet34 = {2130903275, 2130903276, 2130903277, 2130903362, 2130903478, 2130903479, 2130903480, 2130903481,
            2130903482, 2130903483, 2130903484, 2130903485, 2130903492, 2130903558, 2130903838, 2130904005,
            2130904007, 2130904112, 2130904254, 2130904256, 2130904257, 2130904264, 2130904267, 2130904270};
    public static final int[] attrSet35 = {2130903682, 2130903683};
    public static final int[] attrSet36 = {16843173, 16843551, 16844359, 2130903090, 2130903663};
    public static final int[] attrSet37 = {16843015, 2130903175, 2130903185, 2130903186};
    /**
     * Begins with the same run as attrSet41: both open with 16842948, 16842960, 16842972 and
     * 16842996, and they share much of what follows. attrSet41 inserts 16843189 and 16843190 after
     * 16843072, so equal ids sit at different positions in the two arrays from that point on.
     */
    public static final int[] attrSet38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
            2130903132, 2130903133, 2130903134, 2130903213, 2130903344, 2130903345, 2130903427, 2130903527,
            2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903565, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705,
            2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713,
            2130903714, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
            2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729,
            2130903731, 2130903732, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
            2130903742, 2130903745, 2130903756, 2130903898, 2130903899, 2130903943, 2130903950, 2130903956,
            2130903974, 2130903975, 2130903976, 2130904294, 2130904296, 2130904298, 2130904325};
    public static final int[] attrSet39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903132, 2130903133, 2130903134,
            2130903213, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903341, 2130903344,
            2130903345, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903541, 2130903542,
            2130903543, 2130903544, 2130903545, 2130903565, 2130903675, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694,
            2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702,
            2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726,
            2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903736, 2130903737, 2130903738,
            2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903750, 2130903756};
    public static final int[] attrSet40 = {2130903347, 2130903955};
    public static final int[] attrSet41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903095, 2130903096, 2130903132, 2130903133, 2130903134, 2130903213, 2130903340, 2130903344,
            2130903345, 2130903407, 2130903427, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903565, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
            2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710,
            2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727,
            2130903728, 2130903729, 2130903731, 2130903732, 2130903736, 2130903737, 2130903738, 2130903739,
            2130903740, 2130903741, 2130903742, 2130903745, 2130903756, 2130903898, 2130903899, 2130903943,
            2130903950, 2130903956, 2130903976, 2130904296, 2130904298};
    public static final int[] attrSet42 = {2130903662, 2130904110};
    public static final int[] attrSet43 = {16842931, 2130903679, 2130903680, 2130903681, 2130903730, 2130903743, 2130903744};
    public static final int[] attrSet44 = {2130903104, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903393,
            2130903394, 2130903395, 2130903845};
    public static final int[] attrSet45 = {2130903102, 2130903103, 2130903131, 2130903283, 2130903432, 2130903561, 2130904077, 2130904233};
    public static final int[] attrSet46 = {2130903447};
    public static final int[] attrSet47 = {2130903274, 2130903447, 2130903486, 2130903575, 2130904059, 2130904063};
    public static final int[] attrSet48 = {2130903135, 2130903136};
    public static final int[] attrSet49 = {16842766, 2130903123, 2130903124, 2130903150, 2130903447, 2130903463, 2130903500, 2130903501,
            2130903575, 2130903586, 2130903836, 2130903970, 2130903997, 2130904019, 2130904027, 2130904059,
            2130904314};
    public static final int[] attrSet50 = {2130903135};
    public static final int[] attrSet51 = {2130903651, 2130903761};
    public static final int[] attrSet52 = {2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554};
    public static final int[] attrSet53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903546, 2130903555, 2130903556, 2130903557,
            2130904303};
    public static final int[] attrSet54 = {16843017, 16843264, 2130903559};
    public static final int[] attrSet55 = {16842755, 16842960, 16842961};
    /**
     * attrSet55 minus its middle id, 16842960. The id 16842961 is therefore at position 2 in
     * attrSet55 but at position 1 here.
     */
    public static final int[] attrSet56 = {16842755, 16842961};
    public static final int[] attrSet57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] attrSet58 = {16843173, 16844052};
    public static final int[] attrSet59 = {2130903092, 2130903147, 2130903169, 2130903363, 2130903383, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903926, 2130903999, 2130904000, 2130904002, 2130904327};
    /**
     * These seven ids appear, in this order, at positions 14 to 20 of attrSet24.
     */
    public static final int[] attrSet60 = {2130903786, 2130903787, 2130903788, 2130903928, 2130903930, 2130903931, 2130903934};
    public static final int[] attrSet61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903385, 2130903560, 2130903898, 2130903900, 2130904294, 2130904296,
            2130904298};
    public static final int[] attrSet62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903385, 2130903560, 2130903898, 2130903900, 2130904296, 2130904298, 2130904329,
            2130904330, 2130904331, 2130904332, 2130904333};
    public static final int[] attrSet63 = {2130903385, 2130903427, 2130903560, 2130903660, 2130903900, 2130903943, 2130903945, 2130903946,
            2130903947, 2130903948, 2130904071, 2130904296};
    /**
     * Shares its first 16 ids with attrSet62. The sets differ only at the end: attrSet62 ends with
     * 2130904329 to 2130904333, while this set ends with 2130904328 to 2130904332.
     */
    public static final int[] attrSet64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903385, 2130903560, 2130903898, 2130903900, 2130904296, 2130904298, 2130904328,
            2130904329, 2130904330, 2130904331, 2130904332};
    public static final int[] attrSet65 = {2130903560, 2130903900, 2130903901, 2130903902, 2130903918, 2130903920, 2130903921, 2130904300,
            2130904301, 2130904302, 2130904322, 2130904323, 2130904324};
    public static final int[] attrSet66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903132, 2130903133, 2130903134, 2130903213, 2130903344, 2130903345, 2130903565, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700,
            2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708,
            2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716,
            2130903717, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
            2130903726, 2130903727, 2130903728, 2130903729, 2130903731, 2130903732, 2130903736, 2130903737,
            2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903745, 2130903756, 2130903835,
            2130903840, 2130903847, 2130903851};
    public static final int[] attrSet67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903413, 2130903421, 2130903841, 2130904058};
    public static final int[] attrSet68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] attrSet69 = {2130903605, 2130903609};
    public static final int[] attrSet70 = {16843436, 16843437};
    public static final int[] attrSet71 = {2130903116, 2130903117, 2130903118, 2130903119};
    public static final int[] attrSet72 = {2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794};
    /**
     * Six ids: two from the smaller range, then four consecutive larger ones, 2130904064 to
     * 2130904067. Each is reachable through attrSet73Index0 to attrSet73Index5.
     */
    public static final int[] attrSet73 = {16843296, 16843916, 2130904064, 2130904065, 2130904066, 2130904067};
    /**
     * Twenty-two ids in ascending order, read through attrSet74Index0 to attrSet74Index21. For
     * example, attrSet74Index9 selects 2130903447.
     */
    public static final int[] attrSet74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903123, 2130903124, 2130903371,
            2130903447, 2130903587, 2130903589, 2130903590, 2130903591, 2130903593, 2130903594, 2130903997,
            2130904019, 2130904027, 2130904113, 2130904114, 2130904269};
    public static final int[] attrSet75 = {2130903218, 2130904016, 2130904070};
    /**
     * Ten ids. attrSet76Index6, for example, reads 2130903981.
     */
    public static final int[] attrSet76 = {16843277, 2130903398, 2130903399, 2130903400, 2130903401, 2130903914, 2130903981, 2130904344,
            2130904345, 2130904346};
    public static final int[] attrSet77 = {16843191, 16843192, 16843193, 16843194, 2130903632, 2130903644, 2130903645, 2130903652,
            2130903653, 2130903657};
    public static final int[] attrSet78 = {16843237, 2130903197, 2130903220, 2130903222, 2130903223, 2130903224, 2130903225, 2130903997,
            2130904019, 2130904027, 2130904104, 2130904113, 2130904114};
    public static final int[] attrSet79 = {16843015, 2130903175, 2130903177, 2130903179, 2130903180, 2130903185, 2130903212, 2130903227,
            2130903465, 2130903471, 2130904315};
    public static final int[] attrSet80 = {2130904105, 2130904106};
    public static final int[] attrSet81 = {2130903414, 2130903419, 2130903420, 2130903422, 2130903668};
    public static final int[] attrSet82 = {2130903185, 2130904315};
    public static final int[] attrSet83 = {2130904019, 2130904027};
    public static final int[] attrSet84 = {2130904236, 2130904237, 2130904238, 2130904287, 2130904288, 2130904289};
    public static final int[] attrSet85 = {16843958, 16844159, 2130903760};
    public static final int[] attrSet86 = {16842804, 16844159, 2130903760};
    public static final int[] attrSet87 = {2130903262, 2130903661};
    public static final int[] attrSet88 = {2130903780, 2130903782, 2130903908, 2130904122, 2130904255};
    public static final int[] attrSet89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] attrSet90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903091, 2130903348,
            2130903593, 2130903594, 2130903917, 2130904053, 2130904277};
    public static final int[] attrSet91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903969, 2130904115};
    public static final int[] attrSet92 = {2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130903857};
    public static final int[] attrSet93 = {2130903095, 2130903096, 2130903427, 2130903897, 2130903899, 2130903943, 2130903974, 2130903975,
            2130903976, 2130904296};
    public static final int[] attrSet94 = {2130903919, 2130903922};
    public static final int[] attrSet95 = {2130903099, 2130903384, 2130903675, 2130903858, 2130903898, 2130904060};
    public static final int[] attrSet96 = {2130903402, 2130903676};
    public static final int[] attrSet97 = {2130904164, 2130904165, 2130904166};
    public static final int[] attrSet98 = {16843093, 16843097, 16843173, 2130903785, 2130904019};
    public static final int[] attrSet99 = {2130903123, 2130903447, 2130903630, 2130903631, 2130903636, 2130903637, 2130903641, 2130903642,
            2130903643, 2130903655, 2130903656, 2130903657, 2130903666, 2130903842};
    public static final int[] attrSet100 = {2130903568, 2130903639, 2130903844, 2130903928, 2130903934};
    public static final int[] attrSet101 = {16842931, 16842964, 16842973, 16843039, 2130903153, 2130903419, 2130903420, 2130903438,
            2130903447, 2130903568, 2130903631, 2130903633, 2130903635, 2130903636, 2130903637, 2130903638,
            2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
            2130903654, 2130903657, 2130903658, 2130903842, 2130904019, 2130904027, 2130904116, 2130904117,
            2130904118, 2130904119, 2130904278};
    public static final int[] attrSet102 = {2130903259, 2130904162};
    public static final int[] attrSet103 = {2130903105, 2130903424, 2130903425, 2130903426, 2130903759, 2130903831, 2130903839, 2130903903,
            2130903912, 2130903924, 2130903998, 2130904085, 2130904086, 2130904087, 2130904088, 2130904089,
            2130904279, 2130904280, 2130904281};
    public static final int[] attrSet104 = {16843126, 16843465, 2130903925};
    public static final int[] attrSet105 = {2130904101};
    public static final int[] attrSet106 = {16842972, 16843551, 2130903718, 2130903898, 2130904325};
    public static final int[] attrSet107 = {2130903817};
    public static final int[] attrSet108 = {2130903849, 2130904317};
    public static final int[] attrSet109 = {2130903927, 2130903933};
    public static final int[] attrSet110 = {16842948, 16842987, 16842993, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506,
            2130903677, 2130903996, 2130904076, 2130904091};
    public static final int[] attrSet111 = {2130903613};
    public static final int[] attrSet112 = {2130903142};
    public static final int[] attrSet113 = {16842970, 16843039, 16843296, 16843364, 2130903264, 2130903339, 2130903403, 2130903563,
            2130903595, 2130903674, 2130903977, 2130903978, 2130904008, 2130904009, 2130904120, 2130904129,
            2130904326};
    public static final int[] attrSet114 = {2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374,
            2130903375, 2130903376};
    /**
     * Eleven ids in ascending order: 2130903355 through 2130903361 at positions 0 to 6, then
     * 2130904019, 2130904027, 2130904113 and 2130904114. attrSet115Index9 and attrSet115Index10
     * read the last two, which also sit at positions 19 and 20 of attrSet74.
     */
    public static final int[] attrSet115 = {2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130904019,
            2130904027, 2130904113, 2130904114};
    public static final int[] attrSet116 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903566, 2130903567, 2130903664, 2130903665,
            2130903850, 2130904234, 2130904235, 2130904239, 2130904240, 2130904241, 2130904245, 2130904246,
            2130904247, 2130904251, 2130904283, 2130904284, 2130904285, 2130904290};
    public static final int[] attrSet117 = {2130904073, 2130904074, 2130904075};
    /**
     * Ten ids, with one constant per position. attrSet118Index8 and attrSet118Index9 read
     * 2130904019 and 2130904027.
     */
    public static final int[] attrSet118 = {16843039, 2130903077, 2130903097, 2130903120, 2130903123, 2130903124, 2130903447, 2130903832,
            2130904019, 2130904027};
    public static final int[] attrSet119 = {16842930, 16843126, 16843131, 16843362, 2130903964};
    public static final int[] attrSet120 = {16842960, 2130903346};
    /**
     * The same six ids as attrSet8, in the same order, held in a separate array object.
     */
    public static final int[] attrSet121 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] attrSet122 = {16843161};
    public static final int[] attrSet123 = {2130903404};
    public static final int[] attrSet124 = {16843044, 16843045, 16843074, 2130904061, 2130904084, 2130904130, 2130904131, 2130904133,
            2130904242, 2130904243, 2130904244, 2130904282, 2130904292, 2130904293};
    public static final int[] attrSet125 = {2130904315};
    public static final int[] attrSet126 = {16842754, 16842994, 16843087};
    public static final int[] attrSet127 = {2130904134, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141,
            2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904147, 2130904148, 2130904149,
            2130904150, 2130904151, 2130904152, 2130904153, 2130904154, 2130904155, 2130904157, 2130904159,
            2130904160, 2130904161};
    /**
     * Sixteen ids in ascending order. Constants cover positions 0 to 10, 12 and 14, so
     * attrSet128[attrSet128Index10] reads 16843692.
     */
    public static final int[] attrSet128 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903547, 2130903556, 2130904167, 2130904222};
    public static final int[] attrSet129 = {2130904217};
    /**
     * Seventy-one ids in ascending order, read through the attrSet130IndexK constants from
     * attrSet130Index0, which reads 16842766, to attrSet130Index70, which reads 2130904128.
     * Removing one of the seven smaller-range ids at the front would shift every later element
     * down one place, and each constant past that point would then read the id that used to be one
     * position further on.
     */
    public static final int[] attrSet130 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903158, 2130903159,
            2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167,
            2130903168, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903453,
            2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903477, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903578, 2130903579, 2130903580, 2130903581, 2130903938,
            2130903939, 2130903940, 2130903941, 2130903942, 2130903952, 2130903953, 2130903954, 2130903966,
            2130903967, 2130903968, 2130904019, 2130904027, 2130904094, 2130904095, 2130904096, 2130904097,
            2130904098, 2130904099, 2130904100, 2130904126, 2130904127, 2130904128};
    /**
     * Three ids, read by attrSet131Index0 to attrSet131Index2.
     */
    public static final int[] attrSet131 = {16842804, 2130903461, 2130903462};
    public static final int[] attrSet132 = {16842927, 16843072, 2130903176, 2130903272, 2130903273, 2130903349, 2130903350, 2130903351,
            2130903352, 2130903353, 2130903354, 2130903779, 2130903781, 2130903833, 2130903842, 2130903906,
            2130903907, 2130903964, 2130904121, 2130904123, 2130904124, 2130904254, 2130904258, 2130904259,
            2130904260, 2130904261, 2130904262, 2130904263, 2130904265, 2130904266};
    public static final int[] attrSet133 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903123};
    public static final int[] attrSet134 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904294};
    public static final int[] attrSet135 = {16842960, 2130903112, 2130903342, 2130903343, 2130903442, 2130903676, 2130903895, 2130903943,
            2130904092, 2130904295, 2130904297};
    /**
     * Opens with 2130903346, the same id that is the second element of attrSet120.
     */
    public static final int[] attrSet136 = {2130903346, 2130903990, 2130903991, 2130903992, 2130903993};
    public static final int[] attrSet137 = {16842752, 16842970, 2130903929, 2130903932, 2130904232};
    public static final int[] attrSet138 = {16842964, 2130903123, 2130903124};
    public static final int[] attrSet139 = {16842948};
    /**
     * Three ids starting with 16842960, an id that also appears in attrSet9, attrSet55, attrSet120
     * and attrSet135, among others. No index constant here points into this set.
     */
    public static final int[] attrSet140 = {16842960, 16842994, 16842995};
}
