/*
 * Represents the SOAP 1.1 envelope Header element as a typed XmlElement whose content is held in a
 * complex Header object. The element type and the content type are looked up by full name in the
 * type system, and the public constructors pass them with $QNAME to the XmlElement base. No parse
 * overload parses anything itself: each finds a parse method with matching parameter types on the
 * element type's type info, calls it with null as the receiver and casts the result back to
 * Header. TYPE must therefore resolve before either public constructor or any parse call can
 * succeed.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope;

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
 * A Header in a SOAP message, used as a container for
 * application-defined information about the message.
 */
public class Header
  extends XmlElement
  implements IXmlGeneratedClass
{
  /**
   * Name given to every Header built through the public constructors; the protected constructor
   * takes its own name instead.
   */
  public final static QName $QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "Header", "tns");
  /**
   * init() does the name lookup behind this lazy holder, with the type system's global lock passed
   * in; both the public constructors and every parse overload read it through get().
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.Header");
    }
  };

  /**
   * Type of the content object, kept apart from TYPE, which names the element itself; only the
   * typed public constructor reads it.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.Header");
    }
  };

  private static final long FINGERPRINT = -8874048065522269573L;

  /**
   * Supplies a new complex Header content object so that a caller can build the element without
   * providing one.
   */
  public Header() {
    this(new gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Header());
  }

  /**
   * Fixes the name to $QNAME and pairs the caller's content with both resolved types, so the first
   * construction also triggers both type lookups.
   */
  public Header(gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Header typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Lets subclasses give another name, other types and any AnyType content, bypassing $QNAME and
   * both lazy types.
   */
  protected Header(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }

  /**
   * Narrows the base getter's result by cast; if the stored content is not a complex Header, for
   * example AnyType content passed to the protected constructor, the cast throws
   * ClassCastException.
   */
  @Override
  public gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Header getTypeInstance() {
    return (gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Header) super.getTypeInstance();
  }


  /**
   * Accepts only complex Header content, so content set through this overload keeps the cast in
   * getTypeInstance valid.
   */
  public void setTypeInstance(gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Header instance) {
    super.setTypeInstance(instance);
  }



/**
 * Looks up parse(byte[]) on TYPE's type info by exact parameter types and invokes its call handler
 * with a null receiver; each overload below repeats this, and its IType array and argument array
 * must list the same types in the same order.
 */
public static Header parse(byte[] text) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( byte[].class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text
      } );

}

/**
 * The options object is passed on unchanged as the second argument, matching the second entry of
 * the IType array.
 */
public static Header parse(byte[] text, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( byte[].class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text,
        options
      } );

}
public static Header parse(File file) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( File.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          file
      } );

}

public static Header parse(File file, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( File.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          file,
        options
      } );

}
public static Header parse(InputStream stream) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( InputStream.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          stream
      } );

}

public static Header parse(InputStream stream, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( InputStream.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          stream,
        options
      } );

}
public static Header parse(Reader reader) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( Reader.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          reader
      } );

}

public static Header parse(Reader reader, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( Reader.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          reader,
        options
      } );

}
public static Header parse(String text) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( String.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text
      } );

}

public static Header parse(String text, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( String.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text,
        options
      } );

}
/**
 * The URL itself is forwarded, so any fetching of its content happens inside the resolved parse
 * method, not here.
 */
public static Header parse(URL url) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( URL.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          url
      } );

}

/**
 * Last two-argument form, built the same way as the others: URL first, then options, in both
 * arrays.
 */
public static Header parse(URL url, XmlParseOptions options) {
  return (Header) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( URL.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          url,
        options
      } );

}
}
