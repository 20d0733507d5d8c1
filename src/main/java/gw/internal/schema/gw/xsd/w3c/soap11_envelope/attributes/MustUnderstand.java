/*
 * Exposes the SOAP 1.1 mustUnderstand attribute, a boolean, as static helpers: each call resolves
 * the named type lazily, looks up a method by name and exact parameter types, and invokes it
 * through that method's call handler.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class MustUnderstand implements IXmlGeneratedClass {

  public static final QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand" , "tns");
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.attributes.MustUnderstand");
    }
  };

  /**
   * Private so the class is never instantiated; it only carries the static helpers and constants.
   */
  private MustUnderstand() {
  }

  public static XmlSimpleValue createSimpleValue( Boolean val ) {
    return (XmlSimpleValue)TYPE.get().getTypeInfo().getMethod("createSimpleValue", TypeSystem.get(Boolean.class)).getCallHandler().handleCall(null, val );
  }
  public static void set( AnyType anyType, Boolean val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(AnyType.class), TypeSystem.get(Boolean.class)).getCallHandler().handleCall(null, anyType, val );
  }
  /**
   * The two set overloads differ only in the target's declared type; the Java overload chosen at
   * compile time decides which type-system method is looked up.
   */
  public static void set( XmlElement element, Boolean val ) {
    TYPE.get().getTypeInfo().getMethod("set", TypeSystem.get(XmlElement.class), TypeSystem.get(Boolean.class)).getCallHandler().handleCall(null, element, val );
  }

  private static final long FINGERPRINT = -8874048065522269573L;
}
