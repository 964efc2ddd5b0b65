/*
 * Fills a lookup table once, at class load, from MethodKind constants to switch case numbers 1 to
 * 7, each stored at the constant minus one.
 */
package app.mlkit.internal.codec;

// Maps each LiteMessage.MethodKind constant (1-based) to its case number in the message switch.
final class MethodSwitchMap {
    /**
     * Sized by the number of MethodKind values; any slot never assigned stays 0.
     */
    static final int[] methodIndexMap = new int[LiteMessage.MethodKind.values().length];

    static {
        // Each store has its own try, so a constant missing at link time raises NoSuchFieldError,
        // which is swallowed and skips only that slot; for example, a NEW_INSTANCE of 1 puts case
        // 1 in slot 0.
        try {
            methodIndexMap[LiteMessage.MethodKind.NEW_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.PARSER - 1] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.GET_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            methodIndexMap[LiteMessage.MethodKind.SET_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
