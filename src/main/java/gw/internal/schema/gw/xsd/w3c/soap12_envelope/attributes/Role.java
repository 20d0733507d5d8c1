/*
 * Provides static access to the SOAP 1.2 role attribute, whose value is a URI rather than a
 * Boolean. Every method fetches the runtime type from TYPE, finds the method with the same name
 * and the listed parameter types, and calls it with no receiver, passing the arguments unchanged.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

import java.net.URI;

import javax.xml.namespace.QName;

public class Role implements IXmlGeneratedClass {

    public final static javax.xml.namespace.QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope", "role", "soap12" );
    /**
     * The lookup by full name runs once, on the first get(), while holding the type system's
     * global lock.
     */
    public static final gw.util.concurrent.LockingLazyVar<IType> TYPE = new gw.util.concurrent.LockingLazyVar<IType>( gw.lang.reflect.TypeSystem.getGlobalLock() )
    {

        protected IType init()
        {
            return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.attributes.Role");
        }

    };

    private static final long FINGERPRINT = -6014282781002754770L;

    private Role() { } // static usage only

    public static XmlSimpleValue createSimpleValue(URI value) {
      return (XmlSimpleValue) TYPE.get().getTypeInfo().getMethod( "createSimpleValue", TypeSystem.get( URI.class ) )
        .getCallHandler().handleCall(null, value );
    }

    /**
     * Lookup keys on AnyType and URI, while the XmlElement overload below resolves to a separate
     * runtime method.
     */
    public static void set(AnyType anyType, URI value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( AnyType.class ), TypeSystem.get( URI.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

    public static void set(XmlElement anyType, URI value) {
       TYPE.get().getTypeInfo().getMethod( "set", TypeSystem.get( XmlElement.class ), TypeSystem.get( URI.class ) )
        .getCallHandler().handleCall(null, anyType, value );
    }

}
