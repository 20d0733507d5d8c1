/*
 * Static helpers for the unqualified href attribute of the XOP Include element; the private
 * constructor blocks instances. Each helper finds a same-named method on the type-system type held
 * in TYPE and calls it with a null receiver. createSimpleValue turns a URI into an XmlSimpleValue,
 * and the two set overloads apply a URI to either a type instance or a whole element.
 */
package gw.internal.schema.gw.xsd.w3c.xop_include.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * Attribute information item
 */
@SuppressWarnings("all")
public class Include_Href implements IXmlGeneratedClass {

  public static final QName $QNAME =
      new QName( "", "href", "" );

  public static final LockingLazyVar<IType> TYPE =
      new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
        @Override
        protected IType init() {
          return TypeSystem.getByFullName( "gw.xsd.w3c.xop_include.anonymous.attributes.Include_Href" );
        }
      };

  private static final long FINGERPRINT = -8500262986804922974L;

  private Include_Href() {}

  public static XmlSimpleValue createSimpleValue( java.net.URI value ) {
    return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", TypeSystem.get( java.net.URI.class ) ).getCallHandler().handleCall( null, new Object[] { value } );
  }

  public static void set( AnyType anyType, java.net.URI value ) {
    // The overload is picked by the declared parameter types given to getMethod, so AnyType and
    // XmlElement targets reach different type-system methods even with the same runtime object.
    TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( AnyType.class ), TypeSystem.get( java.net.URI.class ) ).getCallHandler().handleCall( null, new Object[] { anyType, value } );
  }

  public static void set( XmlElement element, java.net.URI value ) {
    TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( XmlElement.class ), TypeSystem.get( java.net.URI.class ) ).getCallHandler().handleCall( null, new Object[] { element, value } );
  }

}
