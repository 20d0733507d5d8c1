/*
 * Lets Java code create and set the SOAP 1.2 relay attribute, a Boolean, by delegating each static
 * call to a runtime type loaded by name. Each call looks up the matching method by name and
 * parameter types in that type's info and hands the arguments to its call handler with a null
 * instance.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import javax.xml.namespace.QName;

public class Relay implements IXmlGeneratedClass {

    public final static javax.xml.namespace.QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "relay", "soap12" );
    public static final gw.util.concurrent.LockingLazyVar<IType> TYPE = new gw.util.concurrent.LockingLazyVar<IType>( gw.lang.reflect.TypeSystem.getGlobalLock() )
    {

        protected IType init()
        {
            return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.attributes.Relay");
        }

    };

    private static final long FINGERPRINT = -6014282781002754770L;

    private Relay() { } // static usage only

    public static XmlSimpleValue createSimpleValue(Boolean value) {
      // The result is cast, so the runtime method must return an XmlSimpleValue for this call to
      // succeed.
      return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, value );
    }

    public static void set(AnyType anyType, Boolean value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( AnyType.class ), TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

    /**
     * Lookup uses XmlElement and Boolean, so it finds a different runtime method than the AnyType
     * overload above.
     */
    public static void set(XmlElement anyType, Boolean value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( XmlElement.class ), TypeSystem.get( Boolean.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

}
