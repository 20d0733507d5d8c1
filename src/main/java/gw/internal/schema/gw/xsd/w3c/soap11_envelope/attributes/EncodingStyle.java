/*
 * Exposes the SOAP 1.1 encodingStyle attribute, whose value is a list of URIs, as static helpers
 * that forward to a type resolved by name from the type system. Each helper finds the named method
 * on that type by its parameter types and calls it with a null receiver, since there is no
 * instance to call on.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

public class EncodingStyle implements IXmlGeneratedClass {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "encodingStyle" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.attributes.EncodingStyle");
    }
  };

  private EncodingStyle() {
  }

  public static XmlSimpleValue createSimpleValue( List<URI> val ) {
    // The parameter type is built as List parameterized by URI rather than the raw List, so the
    // lookup matches the list-of-URI signature; both set overloads repeat this construction.
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class))).getCallHandler().handleCall(null, val );
  }
  public static void set( AnyType anyType, List<URI> val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class))).getCallHandler().handleCall(null, anyType, val );
  }
  public static void set( XmlElement element, List<URI> val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(List.class).getParameterizedType(TypeSystem.get(URI.class))).getCallHandler().handleCall(null, element, val );
  }

  private static final long FINGERPRINT = -8874048065522269573L;
}
