/*
 * Exposes the SOAP 1.1 actor attribute to Java as static helpers that forward to a type resolved
 * by name from the type system. Each helper looks up a method on that type by name and exact
 * parameter types, then invokes it through its call handler with a null receiver, since these
 * helpers have no instance to call on.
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

import javax.xml.namespace.QName;

public class Actor implements IXmlGeneratedClass {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "actor" , "tns");
  /**
   * Resolved on the first get() under the type system's global lock, so the name lookup runs once
   * and every helper below shares the result.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.attributes.Actor");
    }
  };

  private Actor() {
  }

  public static XmlSimpleValue createSimpleValue( URI val ) {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(URI.class)).getCallHandler().handleCall(null, val );
  }
  public static void set( AnyType anyType, URI val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(URI.class)).getCallHandler().handleCall(null, anyType, val );
  }
  public static void set( XmlElement element, URI val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(URI.class)).getCallHandler().handleCall(null, element, val );
  }

  private static final long FINGERPRINT = -8874048065522269573L;
}
