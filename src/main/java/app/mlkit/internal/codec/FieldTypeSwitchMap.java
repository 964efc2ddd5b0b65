/*
 * At class load, fills a table that turns each FieldType ordinal into a fixed case number from 1
 * to 18, so switches can branch on these numbers whatever the enum's declaration order.
 */
package app.mlkit.internal.codec;

final class FieldTypeSwitchMap {
    /**
     * Indexed by ordinal. A slot left at 0 means its FieldType constant has no case number here,
     * for example a constant beyond these eighteen.
     */
    private static final int[] fieldTypeIndexMap;

    static {
        // The table is sized from values(), so every ordinal present at runtime has a slot and no
        // lookup goes out of bounds.
        fieldTypeIndexMap = new int[FieldType.values().length];
        // Each assignment sits in its own try block. A constant missing at runtime raises
        // NoSuchFieldError, which leaves only its own slot at 0 and stops neither the other
        // assignments nor class initialization.
        try {
            fieldTypeIndexMap[FieldType.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            fieldTypeIndexMap[FieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            fieldTypeIndexMap[FieldType.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            fieldTypeIndexMap[FieldType.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            fieldTypeIndexMap[FieldType.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            fieldTypeIndexMap[FieldType.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            fieldTypeIndexMap[FieldType.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            fieldTypeIndexMap[FieldType.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        try {
            fieldTypeIndexMap[FieldType.BYTES.ordinal()] = 9;
        } catch (NoSuchFieldError e9) {
        }
        try {
            fieldTypeIndexMap[FieldType.UINT32.ordinal()] = 10;
        } catch (NoSuchFieldError e10) {
        }
        try {
            fieldTypeIndexMap[FieldType.SFIXED32.ordinal()] = 11;
        } catch (NoSuchFieldError e11) {
        }
        try {
            fieldTypeIndexMap[FieldType.SFIXED64.ordinal()] = 12;
        } catch (NoSuchFieldError e12) {
        }
        try {
            fieldTypeIndexMap[FieldType.SINT32.ordinal()] = 13;
        } catch (NoSuchFieldError e13) {
        }
        try {
            fieldTypeIndexMap[FieldType.SINT64.ordinal()] = 14;
        } catch (NoSuchFieldError e14) {
        }
        try {
            fieldTypeIndexMap[FieldType.STRING.ordinal()] = 15;
        } catch (NoSuchFieldError e15) {
        }
        try {
            fieldTypeIndexMap[FieldType.GROUP.ordinal()] = 16;
        } catch (NoSuchFieldError e16) {
        }
        try {
            // Example: MESSAGE always maps to 17, even if it is declared in a different position
            // in the enum.
            fieldTypeIndexMap[FieldType.MESSAGE.ordinal()] = 17;
        } catch (NoSuchFieldError e17) {
        }
        try {
            fieldTypeIndexMap[FieldType.ENUM.ordinal()] = 18;
        } catch (NoSuchFieldError e18) {
        }
    }
}
