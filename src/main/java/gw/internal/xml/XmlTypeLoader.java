/*
 * Resolves type names for the type system. XSD built-in types are made once in the constructor,
 * and schema components are found by walking the name's segments to the first schema resource on
 * the class path. Parsed XmlSchema objects are cached by resource path, and getType and schema
 * share one monitor.
 */
package gw.internal.xml;

import gw.lang.reflect.IType;
import gw.lang.reflect.ITypeLoader;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Answers the gw.xsd.* names: gw.xsd.&lt;path&gt;.&lt;rest&gt; is a component of the schema resource
 * gw/xsd/&lt;path&gt;.xsd, and gw.xsd.w3c.xmlschema.types.* are the XSD built-in types. Registered for
 * the type system in META-INF/services.
 */
public class XmlTypeLoader implements ITypeLoader
{
  private final Map<String, XmlSchema> _schemas = new HashMap<>();
  private final Map<String, XmlType> _builtIns = new HashMap<>();
  private final Map<String, XmlType> _builtInsByName = new HashMap<>();

  public XmlTypeLoader()
  {
    XmlType string = addBuiltIn( "string", "simple.String", "string", null );
    addBuiltIn( "anyType", "complex.AnyType", null, null );
    addBuiltIn( "language", "simple.Language", "string", string );
    addBuiltIn( "QName", "simple.QName", "QName", null );
    addBuiltIn( "anyURI", "simple.AnyURI", "anyURI", null );
    addBuiltIn( "boolean", "simple.Boolean", "boolean", null );
  }

  @Override
  public synchronized IType getType( String fullName )
  {
    IType builtIn = _builtInsByName.get( fullName );
    // Built-ins are checked first, so their names never cause a resource lookup. Any other name
    // outside gw.xsd. gives null.
    if( builtIn != null || !fullName.startsWith( "gw.xsd." ) )
    {
      return builtIn;
    }
    String[] parts = fullName.split( "\\." );
    StringBuilder path = new StringBuilder( "gw/xsd" );
    // Tries ever longer prefixes, stops at the first resource that exists, and never uses the last
    // segment as a path part. For gw.xsd.w3c.soap12_envelope.Fault it tries gw/xsd/w3c.xsd, then
    // gw/xsd/w3c/soap12_envelope.xsd. If that one exists, the path length 26 plus one skips the
    // equally long dotted prefix and its dot, leaving Fault.
    for( int i = 2; i < parts.length - 1; i++ )
    {
      path.append( '/' ).append( parts[i] );
      if( XmlTypeLoader.class.getClassLoader().getResource( path + ".xsd" ) != null )
      {
        return schema( path + ".xsd" ).getType( fullName.substring( path.length() + 1 ) );
      }
    }
    return null;
  }

  synchronized XmlSchema schema( String path )
  {
    XmlSchema schema = _schemas.get( path );
    if( schema == null )
    {
      try( InputStream in = XmlTypeLoader.class.getClassLoader().getResourceAsStream( path ) )
      {
        if( in == null )
        {
          throw new IllegalStateException( "No schema resource " + path );
        }
        schema = new XmlSchema( this, path, in );
      }
      catch( RuntimeException e )
      {
        // Runtime exceptions, including the missing-resource one thrown inside the try, pass
        // through unchanged. Checked ones, such as an IOException from closing the stream, are
        // wrapped below with the path.
        throw e;
      }
      catch( Exception e )
      {
        throw new IllegalStateException( "Cannot read the schema " + path + ": " + e.getMessage(), e );
      }
      // Cached only after a successful parse, so a failed load is tried again on the next request.
      _schemas.put( path, schema );
    }
    return schema;
  }

  XmlType builtIn( String localName )
  {
    XmlType type = _builtIns.get( localName );
    if( type == null )
    {
      throw new IllegalStateException( "Unsupported XSD built-in type " + localName );
    }
    return type;
  }

  private XmlType addBuiltIn( String localName, String relativeName, String primitive, XmlType base )
  {
    // Registered under its XSD local name for builtIn and under its full type name for getType.
    // string is made first because language takes it as its base.
    XmlType type = new XmlType( "gw.xsd.w3c.xmlschema.types." + relativeName, primitive, base );
    _builtIns.put( localName, type );
    _builtInsByName.put( type.getName(), type );
    return type;
  }
}
