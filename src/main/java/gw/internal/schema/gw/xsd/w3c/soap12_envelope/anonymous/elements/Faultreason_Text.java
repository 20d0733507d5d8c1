/*
 * Represents the Text element of a SOAP 1.2 fault reason as a typed wrapper over XmlElement,
 * binding its element name to a Reasontext content instance. Each accessor and parse overload does
 * no work of its own: it resolves this element's IType through the lazily initialised TYPE, finds
 * a property or static method by name on its type info, and forwards the call through the
 * reflective accessor or call handler. Both type handles are resolved on first use under the type
 * system's global lock, so the type system must know both full names before any constructor,
 * accessor or parse call runs.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Reasontext;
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
 * The human-readable explanation of the fault
 */
public class Faultreason_Text extends XmlElement implements IXmlGeneratedClass
{

  /**
   * Qualified name of the xml:lang attribute, in the XML namespace with the xml prefix.
   */
  public static final QName $ATTRIBUTE_QNAME_Lang = new QName("http://www.w3.org/XML/1998/namespace", "lang", "xml");

  /**
   * Element name handed to XmlElement by the public constructors; the protected constructor can
   * substitute another.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Text", "soap12");
  /**
   * Resolves this element's IType by full name only on the first get, holding the type system's
   * global lock; every accessor and parse method starts from this handle.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text");
    }
  };
  /**
   * Type of the content instance, resolved the same lazy, locked way and passed to XmlElement
   * together with TYPE.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.Reasontext");
    }
  };
  private static final long FINGERPRINT = -6014282781002754770L;

  public Faultreason_Text()
  {
    // Gives the element a fresh, empty Reasontext as content by chaining to the typed constructor.
    this(new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Reasontext());
  }

  public Faultreason_Text(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Reasontext typeInstance)
  {
    // Calling get on both lazy types here means constructing the first instance is what triggers
    // the type lookups.
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Passes every part through unchanged, so a subclass can choose its own element name and types
   * instead of $QNAME and the resolved ones.
   */
  protected Faultreason_Text(QName elemName, IType type, IType typeInstanceType, AnyType typeInstance){
    super(elemName, type, typeInstanceType, typeInstance);
  }

  public Reasontext getTypeInstance() {
    // Narrows the inherited result by cast; if the content held is not a Reasontext, for example
    // one passed as AnyType to the protected constructor, the cast throws ClassCastException.
    return (Reasontext) super.getTypeInstance();
  }

  public void setTypeInstance(Reasontext typeInstance) {
    super.setTypeInstance(typeInstance);
  }

  public String getValue(){
    // Reads the element's text through the $Value property, looked up by name on each call, and
    // casts it to String.
    return (String) TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().getValue(this);
  }

  public void setValue(String value){
    TYPE.get().getTypeInfo().getProperty("$Value").getAccessor().setValue(this, value);
  }

  public String Lang(){
    // Reads the Lang property through its reflective accessor; setLang$ writes the same property.
    return (String) TYPE.get().getTypeInfo().getProperty("Lang").getAccessor().getValue(this);
  }

  public void setLang$(String lang){
    TYPE.get().getTypeInfo().getProperty("Lang").getAccessor().setValue(this, lang);
  }

  public static Faultreason_Text parse(byte[] xmlString){
    // Looks up the static parse method whose parameter list is exactly byte[], invokes it with a
    // null receiver and casts the result to this class; the other overloads differ only in the
    // parameter type array and arguments, and those taking XmlParseOptions match two-parameter
    // methods.
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Faultreason_Text parse(byte[] xmlString, XmlParseOptions xmlParseOptions){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Faultreason_Text parse(File xmlFile){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile});
  }

  public static Faultreason_Text parse(File xmlFile, XmlParseOptions xmlParseOptions){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile, xmlParseOptions});
  }

  public static Faultreason_Text parse(InputStream xmlString){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Faultreason_Text parse(InputStream xmlString, XmlParseOptions xmlParseOptions){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Faultreason_Text parse(Reader xmlString){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Faultreason_Text parse(Reader xmlString, XmlParseOptions xmlParseOptions){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Faultreason_Text parse(String xmlString){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, new Object[]{xmlString});
  }

  public static Faultreason_Text parse(String xmlString, XmlParseOptions xmlParseOptions){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlString, xmlParseOptions});
  }

  public static Faultreason_Text parse(URL xmlFile){
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile});
  }

  public static Faultreason_Text parse(URL xmlFile, XmlParseOptions xmlParseOptions){
    // URL input follows the same lookup, matched on a URL and XmlParseOptions parameter list.
    return (Faultreason_Text) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, new Object[]{xmlFile, xmlParseOptions});
  }


}
