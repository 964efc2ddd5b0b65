/*
 * Singleton MessageFactory with no members, reachable only through INSTANCE.
 */
package app.mlkit.internal.codec;

final class NullFactory implements MessageFactory {
    static final MessageFactory INSTANCE = new NullFactory();

    private NullFactory() {
    }
}
