/*
 * Models the SOAP 1.2 Header element as a Java class backed by the type system. Construction binds
 * $QNAME and two lazily resolved types to XmlElement, and the static parse overloads forward to
 * the matching parse method of the type in TYPE. Header content is held in a complex type-instance
 * object that getTypeInstance and setTypeInstance expose, and this class declares no typed
 * accessors of its own.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope;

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
public class Header extends XmlElement implements IXmlGeneratedClass {
  /**
   * This is the <code>QName</code> of the corresponding XML Schema global element that this class models.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Header", "soap12");
  
  /**
   * Looked up by full name on the first get(), under the type system's global lock. The
   * constructors and every parse overload depend on it.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.Header");
    }
  };
  
  /**
   * The complex type that the content object belongs to, read only by the public constructor.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.Header");
    }
  };
  
  private static final long FINGERPRINT = -6014282781002754770L;
  
  /**
   * Delegates with a new, empty complex Header, which triggers both lazy lookups on first use.
   */
  public Header() {
    this(new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Header());
  }
  
  public Header(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Header typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * For subclasses with another name or type. The object passed must still be a complex Header, or
   * the cast in getTypeInstance fails.
   */
  protected Header(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }
  
  @Override()
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Header getTypeInstance() {
    // Narrows the inherited value with a cast that setTypeInstance and the public constructors
    // keep valid.
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Header) super.getTypeInstance();
  }
  
  public void setTypeInstance(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Header param) {
    super.setTypeInstance(param);
  }
  
  public static Header parse(byte[] byteArray) {
    // Selects the parse method whose single parameter type is byte[] and invokes it statically
    // with a null receiver. The cast to Header expects that method to return this element type.
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, byteArray);
  }
  
  public static Header parse(byte[] byteArray, XmlParseOptions options) {
    // Adds XmlParseOptions as the second parameter type. The lookup array and the handleCall
    // arguments must stay in the same order.
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, byteArray, options);
  }
  
  public static Header parse(File file) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, file);
  }
  
  public static Header parse(File file, XmlParseOptions options) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, file, options);
  }
  
  public static Header parse(InputStream inputStream) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, inputStream);
  }
  
  public static Header parse(InputStream inputStream, XmlParseOptions options) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, inputStream, options);
  }
  
  public static Header parse(Reader reader) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, reader);
  }
  
  public static Header parse(Reader reader, XmlParseOptions options) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, reader, options);
  }
  
  public static Header parse(String xmlString) {
    // Takes XML text, not a file path. Every overload differs only in the parameter types used for
    // the lookup.
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, xmlString);
  }
  
  public static Header parse(String xmlString, XmlParseOptions options) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, xmlString, options);
  }
  
  public static Header parse(URL url) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, url);
  }
  
  public static Header parse(URL url, XmlParseOptions options) {
    return (Header) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, url, options);
  }
}
