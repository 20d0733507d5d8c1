/*
 * Wraps a SOAP 1.2 faultcode as a QName-based simple value whose enum-typed value is read and
 * written through the type system's "$Value" property, not through a field. TYPE resolves the
 * type-system type by its full name on first use. SCHEMAINFO is derived from TYPE, and both are
 * resolved lazily under the global type-system lock. The enum constructor runs the no-arg
 * constructor first, so the instance is bound to TYPE and SCHEMAINFO before its value is set.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.simple;

import gw.internal.schema.gw.xsd.w3c.xmlschema.types.simple.QName;
import gw.internal.xml.IXmlGeneratedClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.util.concurrent.LockingLazyVar;

/**
 * Simple type for the SOAP 1.2 faultcodeEnum values; values are accessed through the type system.
 */
@SuppressWarnings("all")
public class FaultcodeEnum extends QName implements IXmlGeneratedClass {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://www.w3.org/2003/05/soap-envelope", "faultcodeEnum", "soap12" );

  public static final LockingLazyVar<IType> TYPE =
      new LockingLazyVar<IType>( TypeSystem.getGlobalLock() ) {
        @Override
        protected IType init() {
          return TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum" );
        }
      };

  /**
   * init calls TYPE.get(), so the first SCHEMAINFO.get() also resolves TYPE if it is not yet
   * resolved.
   */
  private static final LockingLazyVar<Object> SCHEMAINFO =
      new LockingLazyVar<Object>( TypeSystem.getGlobalLock() ) {
        @Override
        protected Object init() {
          return getSchemaInfoByType( TYPE.get() );
        }
      };

  private static final long FINGERPRINT = -6014282781002754770L;

  public FaultcodeEnum() {
    super( TYPE.get(), SCHEMAINFO.get() );
  }

  protected FaultcodeEnum( IType type, Object schemaInfo ) {
    super( type, schemaInfo );
  }

  public FaultcodeEnum( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    // Delegating to this() attaches the type and schema info before the "$Value" accessor is used;
    // the accessor needs an initialised instance.
    this();
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }

  /**
   * The QName-typed getter and setter pass straight through to QName; the enum-typed pair below
   * uses the "$Value" property instead.
   */
  @Override
  @Deprecated()
  public javax.xml.namespace.QName getValue$$gw_xsd_w3c_xmlschema_types_simple_QName() {
    return super.getValue$$gw_xsd_w3c_xmlschema_types_simple_QName();
  }

  @Override
  @Deprecated()
  public void setValue$$gw_xsd_w3c_xmlschema_types_simple_QName( javax.xml.namespace.QName value ) {
    super.setValue$$gw_xsd_w3c_xmlschema_types_simple_QName( value );
  }

  public gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum getValue$$gw_xsd_w3c_soap12_envelope_types_simple_FaultcodeEnum() {
    // The cast assumes the "$Value" accessor returns the enum class; any other value class would
    // throw ClassCastException here.
    return (gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum) TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().getValue( this );
  }

  public void setValue$$gw_xsd_w3c_soap12_envelope_types_simple_FaultcodeEnum( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum value ) {
    TYPE.get().getTypeInfo().getProperty( "$Value" ).getAccessor().setValue( this, value );
  }

}
