/*
 * Content type of the XOP Include element, holding its href attribute as a URI; the element class
 * wraps an instance of it. Href and setHref$ both go through the "Href" property of the type
 * resolved by TYPE. The no-arg constructor binds the instance to TYPE and to the schema info that
 * SCHEMAINFO derives from it, both resolved lazily under the global lock.
 */
package gw.internal.schema.gw.xsd.w3c.xop_include.types.complex;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * Complex type of the XOP Include element.
 */
@SuppressWarnings("all")
public class Include extends AnyType implements IXmlGeneratedClass {

  public static final QName $ATTRIBUTE_QNAME_Href =
      new QName( "", "href", "" );

  public static final QName $QNAME =
      new QName( "http://www.w3.org/2004/08/xop/include", "Include", "tns" );

  public static final LockingLazyVar<IType> TYPE =
      new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
        @Override
        protected IType init() {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xop_include.types.complex.Include" );
        }
      };

  private static final LockingLazyVar<Object> SCHEMAINFO =
      new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
        @Override
        protected Object init() {
          // Resolving the schema info forces TYPE first, so both lazy values are filled on the
          // first construction.
          return getSchemaInfoByType( TYPE.get() );
        }
      };

  private static final long FINGERPRINT = -8500262986804922974L;

  public Include() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected Include( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }

  /**
   * attribute information item
   */
  public URI Href() {
    // The cast to URI assumes the "Href" property of this type yields a URI; another value class
    // would throw ClassCastException.
    return (URI) TYPE.get().getTypeInfo().getProperty( "Href" ).getAccessor().getValue( this );
  }

  /**
   * attribute information item
   */
  public void setHref$( URI value ) {
    TYPE.get().getTypeInfo().getProperty( "Href" ).getAccessor().setValue( this, value );
  }

}
