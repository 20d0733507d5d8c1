/*
 * Exposes the SOAP 1.2 mustUnderstand attribute, a Boolean, through static calls that forward to a
 * runtime type. Each method gets that type from TYPE, looks up the method with the same name and
 * argument types in its type info, and invokes it with a null receiver, so the behaviour lives in
 * the runtime type.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class MustUnderstand implements IXmlGeneratedClass {

    public final static javax.xml.namespace.QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "mustUnderstand", "soap12" );
    /**
     * Resolved by full name on the first get(), under the type system's global lock, and reused by
     * every later call.
     */
    public static final gw.util.concurrent.LockingLazyVar<IType> TYPE = new gw.util.concurrent.LockingLazyVar<IType>( gw.lang.reflect.TypeSystem.getGlobalLock() )
    {

        protected IType init()
        {
            return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.attributes.MustUnderstand");
        }

    };

    private static final long FINGERPRINT = -6014282781002754770L;

    private MustUnderstand() { } // static usage only

    public static XmlSimpleValue createSimpleValue(Boolean value) {
      return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, value );
    }

    public static void set(AnyType anyType, Boolean value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( AnyType.class ), TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

    /**
     * The declared parameter type, XmlElement here rather than AnyType, decides which runtime
     * overload is found.
     */
    public static void set(XmlElement anyType, Boolean value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( XmlElement.class ), TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

}
