package gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.xml.XmlElement;
import gw.xml.XmlParseOptions;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Use this element to advertise the releases of SOAP that are supported by an ultimate SOAPReceiver.
 */
public class UpgradeType_SupportedEnvelope extends XmlElement implements IXmlGeneratedClass {

    /**
     * The qname attribute is unqualified, so its namespace and prefix are both empty.
     */
    public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Qname = new QName( "", "qname", "" );
    /**
     * The name sits in the SOAP 1.2 envelope namespace. "soap12" is only a preferred prefix: QName
     * equality compares the namespace and local part alone, so a document using another prefix
     * still matches.
     */
    public final static javax.xml.namespace.QName $QNAME = new QName( "http://www.w3.org/2003/05/soap-envelope",
                                                                                            "SupportedEnvelope",
                                                                                            "soap12" );

    /**
     * The type is resolved on the first get() rather than at class load, under the type system's
     * global lock. The looked-up name lacks the gw.internal.schema prefix of this Java package, so
     * moving this class leaves the lookup unchanged.
     */
    public static final gw.util.concurrent.LockingLazyVar<IType> TYPE = new gw.util.concurrent.LockingLazyVar<IType>( gw.lang.reflect.TypeSystem.getGlobalLock() )
    {

        protected IType init()
        {
            return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.anonymous.elements.UpgradeType_SupportedEnvelope");
        }

    };

    /**
     * This is the type of the content the element carries. Together with TYPE it is handed to the
     * superclass by the public constructors.
     */
    private static final gw.util.concurrent.LockingLazyVar<IType> TYPEINSTANCETYPE =
        new gw.util.concurrent.LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
            @Override
            protected IType init() {
                return TypeSystem.getByFullName("gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType");
            }
        };

    private static final long FINGERPRINT = -6014282781002754770L;

    /**
     * Default constructor. Constructs the object, but does not init any contents. Note that a full contents
     * must be filled in for this object in order to pass schema validation. Use this constructor when you
     * plan to fill in the contents yourself in a piecemeal fashion otherwise use # UpgradeType_SupportedEnvelope(  SupportedEnvType type  )
     */
    public UpgradeType_SupportedEnvelope() {
        // Starts from an empty SupportedEnvType, which this element then owns.
        this( new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType() );
    }

    /**
     * This constructor initializes the object from an instance of gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType.
     * Note when you use this constructor, the passed in <code>typeInstance</code> becomes owned by this object.
     * That is, the caller of this constructor should no longer directly reference <code>typeInstance</code>
     * after this object is constructed.
     */
    public UpgradeType_SupportedEnvelope(  SupportedEnvType typeInstance  ) {
        super( $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

    /**
     * This constructor is used in cases where the object has a SchemaDefinedTypeInstanceType which is a subclass
     * of its SchemaDefinedType. This occurs when a complex element of a subclass type is substituted in a context
     * where this element's type is the superclass. The ordinary constructor is then unavailable for this case
     * since the caller most likely won't have access to the implementation of the subclass type. Thus, this
     * constructor is provided.
     */
    protected UpgradeType_SupportedEnvelope( QName qname, IType schemaDefinedType, IType schemaDefinedTypeInstanceType, AnyType typeInstance ) {
        // Nothing here checks that typeInstance is a SupportedEnvType. getTypeInstance depends on
        // callers passing one or a subtype.
        super( qname, schemaDefinedType, schemaDefinedTypeInstanceType, typeInstance );
    }

    /**
     * The cast holds only while the content is a SupportedEnvType or a subtype. Other content
     * given to the protected constructor fails here with ClassCastException.
     */
    @Override
    public SupportedEnvType getTypeInstance() {
      return (SupportedEnvType)super.getTypeInstance();
    }

    public void setTypeInstance( SupportedEnvType typeInstance ) {
      super.setTypeInstance( typeInstance );
    }

    /**
     * The value is read reflectively through the "Qname" property of TYPE. The string must match
     * that property's name in the type info.
     */
    public javax.xml.namespace.QName Qname() {
      return (javax.xml.namespace.QName) TYPE.get().getTypeInfo().getProperty( "Qname" ).getAccessor().getValue( this );
    }

    /**
     * Writes through the same "Qname" property that Qname() reads.
     */
    public void setQname$( javax.xml.namespace.QName value ) {
      TYPE.get().getTypeInfo().getProperty( "Qname" ).getAccessor().setValue( this, value );
    }

    /**
     * Every parse overload looks up parse on TYPE by exact parameter types on each call. It
     * invokes the method with a null receiver because the method is static, then casts the result
     * to this class. A new overload must pass the same Class objects in the lookup as its Java
     * signature declares.
     */
    public static UpgradeType_SupportedEnvelope parse( byte[] bytes ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( byte[].class ) )
        .getCallHandler().handleCall(null, bytes );
    }

    /**
     * The options are passed through as the second argument; the other options overloads follow
     * the same pattern.
     */
    public static UpgradeType_SupportedEnvelope parse( byte[] bytes, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( byte[].class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, bytes, options );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.File file ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( File.class ) )
        .getCallHandler().handleCall(null, file );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.File file, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( File.class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, file, options );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.InputStream is ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( InputStream.class ) )
        .getCallHandler().handleCall(null, is );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.InputStream is, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( InputStream.class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, is, options );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.Reader reader ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( Reader.class ) )
        .getCallHandler().handleCall(null, reader );
    }

    public static UpgradeType_SupportedEnvelope parse( java.io.Reader reader, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( Reader.class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, reader, options );
    }

    public static UpgradeType_SupportedEnvelope parse( String string ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( String.class ) )
        .getCallHandler().handleCall(null, string );
    }

    public static UpgradeType_SupportedEnvelope parse( String string, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( String.class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, string, options );
    }

    public static UpgradeType_SupportedEnvelope parse( java.net.URL url ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( URL.class ) )
        .getCallHandler().handleCall(null, url );
    }

    public static UpgradeType_SupportedEnvelope parse( java.net.URL url, XmlParseOptions options ) {
      return (UpgradeType_SupportedEnvelope) TYPE.get().getTypeInfo().getMethod("parse", TypeSystem.get( URL.class ),
                                                                                TypeSystem.get( XmlParseOptions.class ) )
        .getCallHandler().handleCall(null, url, options );
    }

}
