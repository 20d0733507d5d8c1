/*
 * Builds SOAP 1.1, SOAP 1.2, XOP and header-schema elements through setters and reflective type
 * info, then reads them back through getters, the _elem variants and property accessors. newFault
 * and assertFault are shared with XmlParseTest, so a built fault and a parsed one go through the
 * same reads. names lists an element's child names in content order. Further tests check that
 * content follows schema sequence order whatever the order of sets, that null setters remove
 * children, and that unknown type and property names fail with the name in the message.
 */
package gw.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.internal.schema.gw.xsd.guidewire.soapheaders.Authentication;
import gw.internal.schema.gw.xsd.guidewire.soapheaders.Locale;
import gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Password;
import gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username;
import gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.types.complex.TransactionId;
import gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.FaultString;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.Fault;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.NotUnderstood;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Detail;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Subcode;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Subcode_Subcode;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.UpgradeType_SupportedEnvelope;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.simple.FaultcodeEnum;
import gw.internal.schema.gw.xsd.w3c.xop_include.Include;
import gw.lang.reflect.ITypeInfo;
import gw.lang.reflect.TypeSystem;

import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class XmlPropertiesTest
{
  static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
  static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

  /**
   * A SOAP 1.2 fault with a code, a subcode chain, two reason texts, node, role and detail.
   */
  static Fault newFault()
  {
    Fault fault = new Fault();
    Fault_Code code = new Fault_Code();
    // Code's Value and Subcode are set through reflective property accessors, the same route
    // assertFault reads by.
    ITypeInfo codeInfo = Fault_Code.TYPE.get().getTypeInfo();
    // The constant comes from the enums package and is written in full, because the imported
    // FaultcodeEnum is the simple-type class with the same simple name.
    codeInfo.getProperty( "Value" ).getAccessor().setValue( code, gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Sender );
    Faultcode_Subcode subcode = new Faultcode_Subcode();
    // Prefixes given here are not part of QName equality, so assertFault's prefix-less
    // expectations still match.
    subcode.setValue$( new QName( "urn:app", "Timeout", "app" ) );
    Subcode_Subcode nested = new Subcode_Subcode();
    nested.setValue$( new QName( "urn:app", "Database", "app" ) );
    // Builds a two-level chain: Subcode, its nested Subcode, and no further one.
    subcode.setSubcode$( nested );
    codeInfo.getProperty( "Subcode" ).getAccessor().setValue( code, subcode );
    fault.setCode$( code );
    Fault_Reason reason = new Fault_Reason();
    Faultreason_Text english = new Faultreason_Text();
    english.setValue( "Timed out" );
    english.setLang$( "en" );
    Faultreason_Text german = new Faultreason_Text();
    german.setValue( "Zeitüberschreitung" );
    german.setLang$( "de" );
    // The repeated Text property takes the whole list at once, in document order.
    Fault_Reason.TYPE.get().getTypeInfo().getProperty( "Text" ).getAccessor().setValue( reason, List.of( english, german ) );
    fault.setReason$( reason );
    fault.setNode$( URI.create( "http://example.com/node" ) );
    fault.setRole$( URI.create( "http://example.com/role" ) );
    // An empty Detail is enough for the instanceof check in assertFault.
    fault.setDetail$( new Fault_Detail() );
    return fault;
  }

  /**
   * Reads back every part that newFault sets.
   */
  @SuppressWarnings( "unchecked" )
  static void assertFault( Fault fault )
  {
    ITypeInfo codeInfo = Fault_Code.TYPE.get().getTypeInfo();
    assertEquals( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Sender, codeInfo.getProperty( "Value" ).getAccessor().getValue( fault.Code() ) );
    // The accessor returns the stored element, so the cast to Faultcode_Subcode holds.
    Faultcode_Subcode subcode = (Faultcode_Subcode)codeInfo.getProperty( "Subcode" ).getAccessor().getValue( fault.Code() );
    assertEquals( new QName( "urn:app", "Timeout" ), subcode.Value() );
    assertEquals( new QName( "urn:app", "Database" ), subcode.Subcode().Value() );
    // The chain ends after two levels.
    assertNull( subcode.Subcode().Subcode() );
    List<Faultreason_Text> texts = (List<Faultreason_Text>)Fault_Reason.TYPE.get().getTypeInfo().getProperty( "Text" ).getAccessor().getValue( fault.Reason() );
    assertEquals( 2, texts.size() );
    assertEquals( "Timed out", texts.get( 0 ).getValue() );
    assertEquals( "en", texts.get( 0 ).Lang() );
    assertEquals( "Zeitüberschreitung", texts.get( 1 ).getValue() );
    assertEquals( "de", texts.get( 1 ).Lang() );
    assertEquals( URI.create( "http://example.com/node" ), fault.Node() );
    // Node gives the value directly, and Node_elem gives the wrapping element whose getValue is
    // the same URI.
    assertEquals( URI.create( "http://example.com/node" ), fault.Node_elem().getValue() );
    assertEquals( URI.create( "http://example.com/role" ), fault.Role() );
    assertEquals( URI.create( "http://example.com/role" ), fault.Role_elem().getValue() );
    assertTrue( fault.Detail() instanceof Fault_Detail );
  }

  @Test
  void soap12FaultBuiltInCode()
  {
    assertFault( newFault() );
  }

  @Test
  void soap11Parts()
  {
    gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Envelope envelope = new gw.internal.schema.gw.xsd.w3c.soap11_envelope.types.complex.Envelope();
    gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header header = new gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header();
    gw.internal.schema.gw.xsd.w3c.soap11_envelope.Body body = new gw.internal.schema.gw.xsd.w3c.soap11_envelope.Body();
    // Body is set before Header. assertSame then shows that the getters return the very instances
    // that were set.
    envelope.setBody$( body );
    envelope.setHeader$( header );
    assertSame( header, envelope.Header() );
    assertSame( body, envelope.Body() );
    Fault_Faultcode faultcode = new Fault_Faultcode();
    // QName comparison drops tns, so the expected value needs no prefix.
    faultcode.setValue( new QName( SOAP11, "Server", "tns" ) );
    assertEquals( new QName( SOAP11, "Server" ), faultcode.getValue() );
    Fault_Faultstring faultstring = new Fault_Faultstring();
    faultstring.setValue( "Server Error" );
    faultstring.setLang$( "en" );
    assertEquals( "Server Error", faultstring.getValue() );
    assertEquals( "en", faultstring.Lang() );
    // The constructor takes the simple value directly, and Lang is then set as an attribute.
    FaultString text = new FaultString( "Serverfehler" );
    text.setLang$( "de" );
    assertEquals( "Serverfehler", text.getValue() );
    assertEquals( "de", text.Lang() );
  }

  @Test
  void soap12Parts()
  {
    gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Envelope envelope = new gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.Envelope();
    gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header header = new gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header();
    gw.internal.schema.gw.xsd.w3c.soap12_envelope.Body body = new gw.internal.schema.gw.xsd.w3c.soap12_envelope.Body();
    envelope.setHeader$( header );
    envelope.setBody$( body );
    assertSame( header, envelope.Header() );
    assertSame( body, envelope.Body() );
    QName qname = new QName( "urn:app", "Security", "app" );
    NotUnderstood notUnderstood = new NotUnderstood();
    notUnderstood.setQname$( qname );
    assertEquals( qname, notUnderstood.Qname() );
    // The setter stores the QName in the type instance's attribute map under
    // $ATTRIBUTE_QNAME_Qname.
    assertEquals( qname, notUnderstood.getTypeInstance().getAttributes().get( NotUnderstood.$ATTRIBUTE_QNAME_Qname ) );
    SupportedEnvType supported = new SupportedEnvType();
    supported.setQname$( new QName( SOAP12, "Envelope" ) );
    // The element constructor wraps an existing type instance, so Qname reads the value set on
    // supported.
    assertEquals( new QName( SOAP12, "Envelope" ), new UpgradeType_SupportedEnvelope( supported ).Qname() );
    FaultcodeEnum value = new FaultcodeEnum( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Sender );
    assertEquals( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Sender, value.getValue$$gw_xsd_w3c_soap12_envelope_types_simple_FaultcodeEnum() );
    // The same value seen through its QName view: Sender maps to {SOAP12}Sender.
    assertEquals( new QName( SOAP12, "Sender" ), value.getValue$$gw_xsd_w3c_xmlschema_types_simple_QName() );
    Faultcode_Value faultcodeValue = new Faultcode_Value( value );
    assertEquals( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Sender, faultcodeValue.getValue() );
    // Faultcode_Value wraps value itself, so setting Receiver on the element changes value's QName
    // view.
    faultcodeValue.setValue( gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum.Receiver );
    assertEquals( new QName( SOAP12, "Receiver" ), value.getValue$$gw_xsd_w3c_xmlschema_types_simple_QName() );
  }

  @Test
  void xopInclude()
  {
    Include include = new Include();
    include.setHref$( URI.create( "cid:part1@example.com" ) );
    assertEquals( URI.create( "cid:part1@example.com" ), include.Href() );
    // The element getter and the type instance getter agree because the element reads its
    // instance.
    assertEquals( URI.create( "cid:part1@example.com" ), include.getTypeInstance().Href() );
  }

  @Test
  void headerSchemas()
  {
    Authentication authentication = new Authentication();
    ITypeInfo info = Authentication.TYPE.get().getTypeInfo();
    // Both simple children are set through accessors with plain strings, not element wrappers.
    info.getProperty( "Password" ).getAccessor().setValue( authentication, "secret" );
    info.getProperty( "Username" ).getAccessor().setValue( authentication, "su" );
    Guidewire guidewire = new Guidewire();
    guidewire.setLocale$( "en_US" );
    guidewire.setAuthentication$( authentication );
    assertSame( authentication, guidewire.Authentication() );
    // Username_elem yields the wrapping element rather than the string.
    assertEquals( "su", ((Authentication_Username)info.getProperty( "Username_elem" ).getAccessor().getValue( authentication )).getValue() );
    assertEquals( "secret", info.getProperty( "Password" ).getAccessor().getValue( authentication ) );
    assertEquals( "en_US", guidewire.Locale() );
    assertTrue( guidewire.Locale_elem() instanceof Locale );
    // Authentication precedes Locale in content even though Locale was set first, following the
    // schema's sequence.
    assertEquals( List.of( Authentication.$QNAME, Locale.$QNAME ), names( guidewire ) );
    Authentication_Password password = new Authentication_Password();
    password.setValue( "pw" );
    assertEquals( "pw", password.getValue() );
    assertEquals( "tx-1", new TransactionId( "tx-1" ).getValue() );
  }

  @Test
  void sequenceOrderAndRemoval()
  {
    Fault fault = new Fault();
    fault.setRole$( URI.create( "urn:role" ) );
    fault.setDetail$( new Fault_Detail() );
    fault.setNode$( URI.create( "urn:node" ) );
    fault.setReason$( new Fault_Reason() );
    fault.setCode$( new Fault_Code() );
    // The children were set in scrambled order, yet content lists them in sequence order Code,
    // Reason, Node, Role, Detail.
    assertEquals( List.of( "Code", "Reason", "Node", "Role", "Detail" ), names( fault ).stream().map( QName::getLocalPart ).toList() );
    // Clearing through either the value setter or the _elem setter removes the child, and both
    // getters then return null.
    fault.setNode$( null );
    fault.setRole_elem$( null );
    assertNull( fault.Node() );
    assertNull( fault.Node_elem() );
    assertNull( fault.Role() );
    assertEquals( List.of( "Code", "Reason", "Detail" ), names( fault ).stream().map( QName::getLocalPart ).toList() );
  }

  @Test
  void unknownNamesFail()
  {
    // An unknown name under gw.xsd fails with a RuntimeException whose message contains the full
    // type name.
    Exception type = assertThrows( RuntimeException.class, () -> TypeSystem.getByFullName( "gw.xsd.w3c.soap12_envelope.NoSuchElement" ) );
    assertTrue( type.getMessage().contains( "gw.xsd.w3c.soap12_envelope.NoSuchElement" ) );
    // getProperty throws for an unknown name rather than returning null.
    Exception property = assertThrows( RuntimeException.class, () -> Fault.TYPE.get().getTypeInfo().getProperty( "NoSuchProperty" ) );
    assertTrue( property.getMessage().contains( "NoSuchProperty" ) );
  }

  static List<QName> names( XmlElement element )
  {
    // Casts every item, so any text content makes this throw ClassCastException.
    return element.getTypeInstance().getContent().stream().map( child -> ((XmlElement)child).getQName() ).toList();
  }
}
