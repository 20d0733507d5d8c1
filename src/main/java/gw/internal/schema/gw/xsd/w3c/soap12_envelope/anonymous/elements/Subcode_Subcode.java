/*
 * Represents a SOAP 1.2 Subcode element as a typed wrapper over XmlElement whose content is a
 * Subcode complex-type instance. A Subcode can hold a nested Subcode of this same class plus a
 * Value, so fault subcodes form a chain that callers walk by calling Subcode() on each level. Each
 * accessor and parse overload resolves the element's IType lazily through TYPE, looks up a
 * property or static parse method by name on its type info, and forwards the call reflectively,
 * casting the result back to the expected Java type.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Subcode;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * A subcode
 */
public class Subcode_Subcode extends XmlElement implements IXmlGeneratedClass
{

  /**
   * Qualified names of the two child elements, both in the SOAP 1.2 envelope namespace with the
   * soap12 prefix.
   */
  public static final QName $ELEMENT_QNAME_Subcode = new QName("http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12");
  public static final QName $ELEMENT_QNAME_Value = new QName("http://www.w3.org/2003/05/soap-envelope", "Value", "soap12");

  /**
   * Equal in namespace, local name and prefix to $ELEMENT_QNAME_Subcode, matching the nested child
   * that Subcode() returns as this same class.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Subcode", "soap12");
  /**
   * Resolves this element's IType by full name on the first get, under the type system's global
   * lock; all accessors and parse overloads go through it.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Subcode");
    }
  };
  /**
   * Type of the Subcode content instance, resolved the same lazy, locked way and passed to
   * XmlElement alongside TYPE.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.Subcode");
    }
  };
  private static final long FINGERPRINT = -6014282781002754770L;

  public Subcode_Subcode()
  {
    // Starts the element with a fresh, empty Subcode content by chaining to the typed constructor.
    this(new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Subcode());
  }

  public Subcode_Subcode(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Subcode typeInstance)
  {
    // Calling get on both lazy types here makes the first construction trigger the type lookups.
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  protected Subcode_Subcode(QName elemName, IType type, IType typeInstanceType, AnyType typeInstance){
    // Forwards every part unchanged so a subclass can supply its own element name, types and
    // content.
    super(elemName, type, typeInstanceType, typeInstance);
  }

  public Subcode getTypeInstance() {
    // Narrows the inherited content by cast; content that is not a Subcode, such as an AnyType
    // given to the protected constructor, makes this throw ClassCastException.
    return (Subcode) super.getTypeInstance();
  }

  public void setTypeInstance(Subcode typeInstance) {
    super.setTypeInstance(typeInstance);
  }

  public Subcode_Subcode Subcode(){
    // Returns the nested child Subcode, typed as this same class, through the Subcode property;
    // setSubcode$ replaces it through the same accessor.
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getProperty("Subcode").getAccessor().getValue(this);
  }

  public void setSubcode$(Subcode_Subcode subcode){
    TYPE.get().getTypeInfo().getProperty("Subcode").getAccessor().setValue(this, subcode);
  }

  public QName Value(){
    // Value yields the child Value's content as a QName, while Value_elem returns the whole
    // Subcode_Value element; they are separate named properties, so use Value_elem when the
    // element itself is needed rather than just its QName.
    return (QName) TYPE.get().getTypeInfo().getProperty("Value").getAccessor().getValue(this);
  }

  public void setValue$(QName value){
    TYPE.get().getTypeInfo().getProperty("Value").getAccessor().setValue(this, value);
  }

  public Subcode_Value Value_elem(){
    return (Subcode_Value) TYPE.get().getTypeInfo().getProperty("Value_elem").getAccessor().getValue(this);
  }

  public void setValue_elem$(Subcode_Value valueElem){
    TYPE.get().getTypeInfo().getProperty("Value_elem").getAccessor().setValue(this, valueElem);
  }

  public static Subcode_Subcode parse(byte[] xmlString){
    // Finds the static parse method whose parameter list is exactly byte[], calls it with a null
    // receiver and casts the result to this class; every other overload repeats this with its own
    // parameter types, and those taking XmlParseOptions match two-parameter methods.
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Subcode_Subcode parse(byte[] xmlString, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Subcode_Subcode parse(File xmlFile){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile});
  }

  public static Subcode_Subcode parse(File xmlFile, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile, xmlParseOptions});
  }

  public static Subcode_Subcode parse(InputStream xmlString){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Subcode_Subcode parse(InputStream xmlString, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Subcode_Subcode parse(Reader xmlString){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Subcode_Subcode parse(Reader xmlString, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Subcode_Subcode parse(String xmlString){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Subcode_Subcode parse(String xmlString, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Subcode_Subcode parse(URL xmlFile){
    // URL input uses the same lookup, matched on a single URL parameter.
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile});
  }

  public static Subcode_Subcode parse(URL xmlFile, XmlParseOptions xmlParseOptions){
    return (Subcode_Subcode) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile, xmlParseOptions});
  }


}
