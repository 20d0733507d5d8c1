package gw.internal.xml;

/**
 * Marks the typed classes that stand for the components of a schema.
 */
public interface IXmlGeneratedClass
{
}
