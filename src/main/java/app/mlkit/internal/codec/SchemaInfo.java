/*
 * Reports whether a schema is enabled, its version number and its ProtoMessage schema.
 */
package app.mlkit.internal.codec;

interface SchemaInfo
{
    boolean isEnabled();
    
    int getVersion();
    
    ProtoMessage getSchema();
}
