/*
 * Models a detail element that has no namespace and no prefix, and holds its content in a complex
 * Detail object. The public constructors look up the element type and the Detail content type by
 * full name through the type system, then pass them with the name into XmlElement. Each static
 * parse overload finds the matching parse method on the element type's type info, calls its
 * handler with no receiver and casts the result to Fault_Detail, so the element type has to
 * resolve before any parse call or public construction works.
 */
package gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements;

import gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Detail;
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

public class Fault_Detail
  extends XmlElement
  implements IXmlGeneratedClass
{
  /**
   * An empty namespace URI and an empty prefix give an unqualified name, unlike Header's name,
   * which carries the envelope namespace.
   */
  public final static QName $QNAME = new QName("", "detail", "");
  /**
   * Holds the element type; init() resolves it by full name, and the holder is given the type
   * system's global lock.
   */
  public final static LockingLazyVar<IType> TYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Detail");
    }
  };

  /**
   * Content is typed by the shared complex Detail type rather than a type named after this
   * element, which is why the constructor and accessors below use Detail.
   */
  private static final LockingLazyVar<IType> TYPEINSTANCETYPE = new LockingLazyVar<IType>(TypeSystem.getGlobalLock()) {
    @Override
    protected IType init() {
      return TypeSystem.getByFullName("gw.xsd.w3c.soap11_envelope.types.complex.Detail");
    }
  };

  private static final long FINGERPRINT = -8874048065522269573L;

  /**
   * Builds the element around a new Detail content object, so no content has to be supplied.
   */
  public Fault_Detail() {
    this(new Detail());
  }

  /**
   * Every element created here gets the unqualified detail name and both resolved types, along
   * with the caller's Detail content.
   */
  public Fault_Detail(Detail typeInstance) {
    super($QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Subclass hook that accepts any AnyType content and its own name and types, without touching
   * the lazy holders.
   */
  protected Fault_Detail(QName qname, IType type, IType schemaDefinedTypeInstanceType, AnyType typeInstance) {
    super(qname, type, schemaDefinedTypeInstanceType, typeInstance);
  }

  /**
   * The cast throws ClassCastException when the stored content is not a Detail, which can happen
   * with content passed to the protected constructor.
   */
  @Override
  public Detail getTypeInstance() {
    return (Detail) super.getTypeInstance();
  }


  /**
   * Taking a Detail argument keeps content set through this method consistent with the getter's
   * cast.
   */
  public void setTypeInstance(Detail instance) {
    super.setTypeInstance(instance);
  }



/**
 * Finds parse(byte[]) on the element type's type info and calls it through its handler with null
 * as the receiver; the overloads below differ only in their parameter types.
 */
public static Fault_Detail parse(byte[] text) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( byte[].class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text
      } );

}

/**
 * Adding XmlParseOptions as a second parameter type selects the two-argument parse method, and the
 * options follow the text in the argument array.
 */
public static Fault_Detail parse(byte[] text, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( byte[].class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text,
        options
      } );

}
public static Fault_Detail parse(File file) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( File.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          file
      } );

}

public static Fault_Detail parse(File file, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( File.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          file,
        options
      } );

}
public static Fault_Detail parse(InputStream stream) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( InputStream.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          stream
      } );

}

public static Fault_Detail parse(InputStream stream, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( InputStream.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          stream,
        options
      } );

}
public static Fault_Detail parse(Reader reader) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( Reader.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          reader
      } );

}

public static Fault_Detail parse(Reader reader, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
              TypeSystem.get( Reader.class ),
        TypeSystem.get( XmlParseOptions.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          reader,
        options
      } );

}
public static Fault_Detail parse(String text) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( String.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          text
      } );

}

public static Fault_Detail parse(String text, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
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
 * Passes the URL itself to the resolved parse method, which handles reading from it.
 */
public static Fault_Detail parse(URL url) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
      "parse", new IType[] {
          TypeSystem.get( URL.class )
      }).getCallHandler()
      .handleCall( null, new Object[] {
          url
      } );

}

/**
 * Final overload; as in the others, the order of the IType array must match the order of the
 * argument array, or the lookup targets a different signature.
 */
public static Fault_Detail parse(URL url, XmlParseOptions options) {
  return (Fault_Detail) TYPE.get().getTypeInfo().getMethod(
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
