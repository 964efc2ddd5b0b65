/*
 * Final class implementing x1 with type argument db, declaring no members.
 */
package vision.model.proto;

final class bb implements x1<db> {
}
