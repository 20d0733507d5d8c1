/*
 * Models the SOAP 1.2 NotUnderstood element, whose one declared member is the unqualified qname
 * attribute. Construction hands $QNAME and two lazily resolved types to XmlElement. Reading and
 * writing the attribute and parsing from every input kind go through the type in TYPE: properties
 * are looked up by name, and parse methods by parameter types.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.NotUnderstoodType;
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

@SuppressWarnings("all")
public class NotUnderstood extends XmlElement implements IXmlGeneratedClass {
  /**
   * This is the <code>QName</code> of the qname attribute declared in the schema.
   */
  public static final QName $ATTRIBUTE_QNAME_Qname = new QName("", "qname", "");
  
  /**
   * This is the <code>QName</code> of the corresponding XML Schema global element that this class models.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "NotUnderstood", "soap12");
  
  /**
   * Resolved on the first get() under the global type-system lock and reused by the constructors,
   * the Qname accessors and the parse overloads.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.NotUnderstood");
    }
  };
  
  /**
   * The content type is NotUnderstoodType, not a type named after the element. This is the name
   * the public constructor passes on as the type-instance type.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.NotUnderstoodType");
    }
  };
  
  private static final long FINGERPRINT = -6014282781002754770L;
  
  /**
   * Starts from a new, empty NotUnderstoodType, so the attribute is unset until setQname$ is
   * called or a parsed document supplies it.
   */
  public NotUnderstood() {
    this(new NotUnderstoodType());
  }
  
  public NotUnderstood(NotUnderstoodType typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * For subclasses that supply their own name or types. getTypeInstance casts to
   * NotUnderstoodType, so the instance passed must be one.
   */
  protected NotUnderstood(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }
  
  @Override()
  public NotUnderstoodType getTypeInstance() {
    // The cast holds while content is set only through the public constructors or setTypeInstance.
    return (NotUnderstoodType) super.getTypeInstance();
  }
  
  public void setTypeInstance(NotUnderstoodType param) {
    super.setTypeInstance(param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>xsd attribute: {}qname</ul>
   */
  public QName Qname() {
    // Reads the attribute through the "Qname" property accessor, looked up by name on each call.
    // The cast expects a QName or null.
    return (QName) TYPE.get().getTypeInfo().getProperty("Qname").getAccessor().getValue(this);
  }
  
  public void setQname$(QName param) {
    // Writes the attribute through that same property name, with this element as the target.
    TYPE.get().getTypeInfo().getProperty("Qname").getAccessor().setValue(this, param);
  }
  
  public static NotUnderstood parse(byte[] byteArray) {
    // Picks the parse method taking only byte[] and calls it with a null receiver, since it is
    // static. The result is cast to NotUnderstood.
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, byteArray);
  }
  
  public static NotUnderstood parse(byte[] byteArray, XmlParseOptions options) {
    // Adds XmlParseOptions as the second parameter type. The order in the IType array must match
    // the argument order in handleCall.
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, byteArray, options);
  }
  
  public static NotUnderstood parse(File file) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, file);
  }
  
  public static NotUnderstood parse(File file, XmlParseOptions options) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, file, options);
  }
  
  public static NotUnderstood parse(InputStream inputStream) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, inputStream);
  }
  
  public static NotUnderstood parse(InputStream inputStream, XmlParseOptions options) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, inputStream, options);
  }
  
  public static NotUnderstood parse(Reader reader) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, reader);
  }
  
  public static NotUnderstood parse(Reader reader, XmlParseOptions options) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, reader, options);
  }
  
  public static NotUnderstood parse(String xmlString) {
    // The String is parsed as XML text. For a location, use the File or URL overloads.
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, xmlString);
  }
  
  public static NotUnderstood parse(String xmlString, XmlParseOptions options) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, xmlString, options);
  }
  
  public static NotUnderstood parse(URL url) {
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, url);
  }
  
  public static NotUnderstood parse(URL url, XmlParseOptions options) {
    // Like every parse overload here, any failure to find or run the method comes from the type
    // system call, not from checks in this class.
    return (NotUnderstood) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, url, options);
  }
}
