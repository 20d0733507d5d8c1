/*
 * Models the SOAP 1.2 Fault element as a Java class whose behaviour comes from the type system.
 * Every getter, setter and parse call looks up the type held by TYPE and forwards to that type's
 * property accessor or method call handler, so this class mostly adds typed signatures and casts.
 * The public constructors pass the lazily resolved element type and type-instance type to
 * XmlElement, so building a Fault forces both lookups. Element content is held in a separate
 * complex type-instance object, which getTypeInstance and setTypeInstance expose.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Node;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Role;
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
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class Fault extends XmlElement implements IXmlGeneratedClass {
  /**
   * This is the <code>QName</code> of the Code element declared in the schema.
   */
  public static final QName $ELEMENT_QNAME_Code = new QName("http://www.w3.org/2003/05/soap-envelope", "Code", "soap12");
  
  /**
   * This is the <code>QName</code> of the Detail element declared in the schema.
   */
  public static final QName $ELEMENT_QNAME_Detail = new QName("http://www.w3.org/2003/05/soap-envelope", "Detail", "soap12");
  
  /**
   * This is the <code>QName</code> of the Node element declared in the schema.
   */
  public static final QName $ELEMENT_QNAME_Node = new QName("http://www.w3.org/2003/05/soap-envelope", "Node", "soap12");
  
  /**
   * This is the <code>QName</code> of the Reason element declared in the schema.
   */
  public static final QName $ELEMENT_QNAME_Reason = new QName("http://www.w3.org/2003/05/soap-envelope", "Reason", "soap12");
  
  /**
   * This is the <code>QName</code> of the Role element declared in the schema.
   */
  public static final QName $ELEMENT_QNAME_Role = new QName("http://www.w3.org/2003/05/soap-envelope", "Role", "soap12");
  
  /**
   * This is the <code>QName</code> of the corresponding XML Schema global element that this class models.
   */
  public static final QName $QNAME = new QName("http://www.w3.org/2003/05/soap-envelope", "Fault", "soap12");
  
  /**
   * Resolved by full type name on the first get(), under the type system's global lock, then
   * reused. Every reflective call in this class goes through it, so this string must match the
   * registered element type.
   */
  public static final LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.Fault");
    }
  };
  
  /**
   * The same lazy lookup, for the complex type the content object belongs to. Only the public
   * constructor reads it, handing it to XmlElement as the schema-defined type-instance type.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init()
    {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.Fault");
    }
  };
  
  private static final long FINGERPRINT = -6014282781002754770L;
  
  /**
   * Starts from a new, empty complex Fault instance and delegates, so both lazy types are resolved
   * here on first use.
   */
  public Fault() {
    this(new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Fault());
  }
  
  /**
   * Fixes the element name to $QNAME. Callers that need another name or other types must go
   * through the protected constructor.
   */
  public Fault(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Fault typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  /**
   * Lets subclasses choose the name and types. getTypeInstance still casts to the complex Fault,
   * so a typeInstance of any other AnyType subclass makes that cast fail.
   */
  protected Fault(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }
  
  @Override()
  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Fault getTypeInstance() {
    // Narrows the inherited result with a cast. The cast holds while the content is set through
    // the public constructors or setTypeInstance below.
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Fault) super.getTypeInstance();
  }
  
  public void setTypeInstance(gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Fault param) {
    // Accepts only the complex Fault type, which keeps the cast in getTypeInstance valid. It adds
    // no other check.
    super.setTypeInstance(param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Code.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Code</ul>
   */
  public Fault_Code Code() {
    // Each call looks the property up again by name in the type info and reads it through its
    // accessor with this element as the target. The name must exist there, and the cast expects a
    // Fault_Code or null.
    return (Fault_Code) TYPE.get().getTypeInfo().getProperty("Code").getAccessor().getValue(this);
  }
  
  public void setCode$(Fault_Code param) {
    // Counterpart of Code. It uses the same property name and writes through that property's
    // accessor.
    TYPE.get().getTypeInfo().getProperty("Code").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Detail.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Detail</ul>
   */
  public Fault_Detail Detail() {
    return (Fault_Detail) TYPE.get().getTypeInfo().getProperty("Detail").getAccessor().getValue(this);
  }
  
  public void setDetail$(Fault_Detail param) {
    TYPE.get().getTypeInfo().getProperty("Detail").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Node.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Node</ul>
   */
  public URI Node() {
    // Node and Node_elem are two properties for the one Node element. This getter casts the value
    // to URI, while Node_elem below returns the Fault_Node element object, so choose by the type
    // you need.
    return (URI) TYPE.get().getTypeInfo().getProperty("Node").getAccessor().getValue(this);
  }
  
  public void setNode$(URI param) {
    TYPE.get().getTypeInfo().getProperty("Node").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Node_elem.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Node</ul>
   */
  public Fault_Node Node_elem() {
    return (Fault_Node) TYPE.get().getTypeInfo().getProperty("Node_elem").getAccessor().getValue(this);
  }
  
  public void setNode_elem$(Fault_Node param) {
    // Writes the element-object form. Node and setNode$ go through the separate "Node" property.
    TYPE.get().getTypeInfo().getProperty("Node_elem").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Reason.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Reason</ul>
   */
  public Fault_Reason Reason() {
    return (Fault_Reason) TYPE.get().getTypeInfo().getProperty("Reason").getAccessor().getValue(this);
  }
  
  public void setReason$(Fault_Reason param) {
    TYPE.get().getTypeInfo().getProperty("Reason").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Role.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Role</ul>
   */
  public URI Role() {
    // Like Node, this is the URI-typed property. Role_elem gives the Fault_Role element object for
    // the same element.
    return (URI) TYPE.get().getTypeInfo().getProperty("Role").getAccessor().getValue(this);
  }
  
  public void setRole$(URI param) {
    TYPE.get().getTypeInfo().getProperty("Role").getAccessor().setValue(this, param);
  }
  
  /**
   * <p/>Annotation:<ul>     <li>Gets the value represented by the property Role_elem.
   *     <li>xsd element: {http://www.w3.org/2003/05/soap-envelope}Role</ul>
   */
  public Fault_Role Role_elem() {
    return (Fault_Role) TYPE.get().getTypeInfo().getProperty("Role_elem").getAccessor().getValue(this);
  }
  
  public void setRole_elem$(Fault_Role param) {
    TYPE.get().getTypeInfo().getProperty("Role_elem").getAccessor().setValue(this, param);
  }
  
  public static Fault parse(byte[] byteArray) {
    // Finds the parse method on TYPE whose parameter types equal the IType array, here just
    // byte[]. It calls that method's handler with a null receiver because the method is static,
    // then casts the result to Fault.
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class)}).getCallHandler().handleCall(null, byteArray);
  }
  
  public static Fault parse(byte[] byteArray, XmlParseOptions options) {
    // The options overloads add XmlParseOptions as the second parameter type. The array order must
    // match the order of the arguments passed to handleCall, or a different method or none is
    // found.
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(byte[].class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, byteArray, options);
  }
  
  public static Fault parse(File file) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class)}).getCallHandler().handleCall(null, file);
  }
  
  public static Fault parse(File file, XmlParseOptions options) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(File.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, file, options);
  }
  
  public static Fault parse(InputStream inputStream) {
    // The same lookup keyed on InputStream. The stream goes to the handler unchanged, and nothing
    // here opens or closes it.
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class)}).getCallHandler().handleCall(null, inputStream);
  }
  
  public static Fault parse(InputStream inputStream, XmlParseOptions options) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(InputStream.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, inputStream, options);
  }
  
  public static Fault parse(Reader reader) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class)}).getCallHandler().handleCall(null, reader);
  }
  
  public static Fault parse(Reader reader, XmlParseOptions options) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(Reader.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, reader, options);
  }
  
  public static Fault parse(String xmlString) {
    // Here the String is the XML text itself, not a path. The File and URL overloads handle
    // locations.
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class)}).getCallHandler().handleCall(null, xmlString);
  }
  
  public static Fault parse(String xmlString, XmlParseOptions options) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(String.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, xmlString, options);
  }
  
  public static Fault parse(URL url) {
    // The URL form, resolved by the same signature lookup. Any error from reading or parsing comes
    // from the handler, not from this class.
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class)}).getCallHandler().handleCall(null, url);
  }
  
  public static Fault parse(URL url, XmlParseOptions options) {
    return (Fault) TYPE.get().getTypeInfo().getMethod("parse", new IType[]{TypeSystem.get(URL.class), TypeSystem.get(XmlParseOptions.class)}).getCallHandler().handleCall(null, url, options);
  }
}
