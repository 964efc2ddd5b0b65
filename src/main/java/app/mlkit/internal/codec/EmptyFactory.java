/*
 * Singleton MessageFactory with no members, reachable only through INSTANCE.
 */
package app.mlkit.internal.codec;

final class EmptyFactory implements MessageFactory {
    static final MessageFactory INSTANCE = new EmptyFactory();

    private EmptyFactory() {
    }
}
