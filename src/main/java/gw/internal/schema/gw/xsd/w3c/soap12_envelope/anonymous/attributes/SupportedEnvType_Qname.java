/*
 * Forwards static Java calls for a QName-valued XSD attribute to the type that TYPE resolves by
 * full name. Each method finds the same-named method with matching parameter types in that type's
 * info and invokes its call handler with null as the receiver, making the call static.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.attributes;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlSimpleValue;

/**
 * This is an anonymous type generated for XSD AttributeDecl
 */
public class SupportedEnvType_Qname implements IXmlGeneratedClass
{
  
  /**
   * This private constructor keeps the class from being instantiated.
   */
  private SupportedEnvType_Qname() {}
  
   /**
    * Local part qname with an empty namespace URI and an empty prefix.
    */
   public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("","qname","");
  
   /**
    * Resolved once, on the first get() under the global type-system lock, and shared by every
    * method here.
    */
   public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
      protected IType init() {
        return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.anonymous.attributes.SupportedEnvType_Qname" );
      }
    };
  
  public static XmlSimpleValue createSimpleValue(javax.xml.namespace.QName value){
    // The lookup uses a single QName parameter type, and the handler's result is cast to
    // XmlSimpleValue.
    return (XmlSimpleValue)(TYPE.get().getTypeInfo().getMethod("createSimpleValue", new IType[]{TypeSystem.get(javax.xml.namespace.QName.class)})).getCallHandler().handleCall(null, new Object[]{value});
  }

  public static void set(AnyType anyType, javax.xml.namespace.QName value){
    // Looked up with AnyType then QName, matching this overload's parameter order.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(AnyType.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{anyType, value});
  }
  public static void set(XmlElement xmlElement, javax.xml.namespace.QName value){
    // This XmlElement overload needs its lookup array to list XmlElement and QName in signature
    // order.
    TYPE.get().getTypeInfo().getMethod("set", new IType[]{TypeSystem.get(XmlElement.class), TypeSystem.get(javax.xml.namespace.QName.class)}).getCallHandler().handleCall(null, new Object[]{xmlElement, value});
  }
    
  private static final long FINGERPRINT = -6014282781002754770l;

}
