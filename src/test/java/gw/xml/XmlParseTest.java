/*
 * Parses XML text into the element classes and checks the resulting tree. Schema-defined children
 * become typed objects, while content under Detail stays as generic elements with string
 * attributes and mixed text. Whitespace between schema children is dropped. inputForms runs every
 * parse overload on one document, and errors checks that bad input fails with
 * IllegalArgumentException whose message names what went wrong. The namespace constants and the
 * fault and name helpers come from XmlPropertiesTest.
 */
package gw.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.internal.schema.gw.xsd.guidewire.soapheaders.Authentication;
import gw.internal.schema.gw.xsd.guidewire.soapheaders.anonymous.elements.Authentication_Username;
import gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultcode;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.anonymous.elements.Fault_Faultstring;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.Fault;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.NotUnderstood;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Value;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.UpgradeType_SupportedEnvelope;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum;
import gw.internal.schema.gw.xsd.w3c.xop_include.Include;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmlParseTest
{
  static final String SOAP11 = XmlPropertiesTest.SOAP11;
  static final String SOAP12 = XmlPropertiesTest.SOAP12;
  /**
   * A soapheaders_ref header document whose children use a second namespace under prefix h. Every
   * parse of it should read back locale en_US.
   */
  static final String GUIDEWIRE = "<gwsoapref:guidewire xmlns:gwsoapref='http://guidewire.com/ws/soapheaders_ref' xmlns:h='http://guidewire.com/ws/soapheaders'>"
                                  + "<h:authentication><h:username>su</h:username><h:password>gw</h:password></h:authentication>"
                                  + "<h:locale>en_US</h:locale></gwsoapref:guidewire>";

  @Test
  void soap12FaultFromText()
  {
    // Same fault as XmlPropertiesTest.newFault plus Detail children, with a newline between Code
    // and Reason. Passing assertFault shows that a parsed fault and a built one read alike.
    Fault fault = Fault.parse( "<env:Fault xmlns:env='" + SOAP12 + "' xmlns:app='urn:app'>"
                               + "<env:Code><env:Value>env:Sender</env:Value>"
                               + "<env:Subcode><env:Value>app:Timeout</env:Value>"
                               + "<env:Subcode><env:Value>app:Database</env:Value></env:Subcode></env:Subcode></env:Code>\n"
                               + "<env:Reason><env:Text xml:lang='en'>Timed out</env:Text><env:Text xml:lang='de'>Zeitüberschreitung</env:Text></env:Reason>"
                               + "<env:Node>http://example.com/node</env:Node><env:Role>http://example.com/role</env:Role>"
                               + "<env:Detail><app:info code='7'>slow <app:db/></app:info></env:Detail></env:Fault>" );
    XmlPropertiesTest.assertFault( fault );
    // Index 0 holds info, so Detail's content does not start with whitespace text.
    XmlElement info = (XmlElement)fault.Detail().getTypeInstance().getContent().get( 0 );
    assertEquals( new QName( "urn:app", "info" ), info.getQName() );
    // An unprefixed attribute is in no namespace, and an attribute the schema does not define
    // keeps its raw string value.
    assertEquals( "7", info.getTypeInstance().getAttributes().get( new QName( "code" ) ) );
    List<Object> content = info.getTypeInstance().getContent();
    // Inside mixed content, text is kept with its trailing space and comes ahead of the db child.
    assertEquals( "slow ", content.get( 0 ) );
    assertEquals( new QName( "urn:app", "db" ), ((XmlElement)content.get( 1 )).getQName() );
  }

  @Test
  void elementsOfEachSchema()
  {
    XmlElement header11 = gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header.parse(
      "<soap:Header xmlns:soap='" + SOAP11 + "'>\n <a:one xmlns:a='urn:a' soap:mustUnderstand='1'/>\n <b:two xmlns:b='urn:b'/>\n</soap:Header>" );
    // names casts every content item to XmlElement, so passing shows that the newline-and-space
    // text between children was not kept.
    assertEquals( List.of( new QName( "urn:a", "one" ), new QName( "urn:b", "two" ) ), XmlPropertiesTest.names( header11 ) );
    XmlElement header12 = gw.internal.schema.gw.xsd.w3c.soap12_envelope.Header.parse( "<Header xmlns='" + SOAP12 + "'><x:entry xmlns:x='urn:x'/></Header>" );
    assertEquals( List.of( new QName( "urn:x", "entry" ) ), XmlPropertiesTest.names( header12 ) );
    Guidewire guidewire = Guidewire.parse( GUIDEWIRE );
    assertEquals( "en_US", guidewire.Locale() );
    // Reads Username through reflective type info, with the parsed Authentication element as
    // context.
    assertEquals( "su", Authentication.TYPE.get().getTypeInfo().getProperty( "Username" ).getAccessor().getValue( guidewire.Authentication() ) );
    NotUnderstood notUnderstood = NotUnderstood.parse( "<s:NotUnderstood xmlns:s='" + SOAP12 + "' xmlns:app='urn:app' qname='app:Security'/>" );
    assertEquals( new QName( "urn:app", "Security" ), notUnderstood.Qname() );
    // The resolved QName keeps the prefix it was written with, even though QName equality ignores
    // prefixes.
    assertEquals( "app", notUnderstood.Qname().getPrefix() );
    Include include = Include.parse( "<xop:Include xmlns:xop='http://www.w3.org/2004/08/xop/include' href='cid:part1@example.com'/>" );
    assertEquals( URI.create( "cid:part1@example.com" ), include.Href() );
    // The element text soap:Client is resolved against the element's own xmlns:soap binding.
    assertEquals( new QName( SOAP11, "Client" ), Fault_Faultcode.parse( "<faultcode xmlns:soap='" + SOAP11 + "'>soap:Client</faultcode>" ).getValue() );
    Fault_Faultstring faultstring = Fault_Faultstring.parse( "<faultstring xml:lang='fr'>Erreur</faultstring>" );
    assertEquals( "Erreur", faultstring.getValue() );
    assertEquals( "fr", faultstring.Lang() );
    // The text is mapped to the enum constant of the same name.
    assertEquals( FaultcodeEnum.MustUnderstand, Faultcode_Value.parse( "<Value xmlns='" + SOAP12 + "'>MustUnderstand</Value>" ).getValue() );
    assertEquals( "en", Faultreason_Text.parse( "<e:Text xmlns:e='" + SOAP12 + "' xml:lang='en'>x</e:Text>" ).Lang() );
    assertEquals( new QName( SOAP12, "Envelope" ), UpgradeType_SupportedEnvelope.parse(
      "<e:SupportedEnvelope xmlns:e='" + SOAP12 + "' qname='e:Envelope'/>" ).Qname() );
    assertEquals( "su", Authentication_Username.parse( "<username xmlns='http://guidewire.com/ws/soapheaders'>su</username>" ).getValue() );
  }

  @Test
  void inputForms( @TempDir Path dir ) throws Exception
  {
    byte[] bytes = GUIDEWIRE.getBytes( StandardCharsets.UTF_8 );
    File file = Files.write( dir.resolve( "guidewire.xml" ), bytes ).toFile();
    XmlParseOptions options = new XmlParseOptions();
    // Twelve inputs: bytes, file, stream, reader, string and URL, each with and without options.
    // Every one must give the same locale.
    List<Guidewire> parsed = List.of( Guidewire.parse( bytes ), Guidewire.parse( bytes, options ),
                                      Guidewire.parse( file ), Guidewire.parse( file, options ),
                                      Guidewire.parse( new ByteArrayInputStream( bytes ) ), Guidewire.parse( new ByteArrayInputStream( bytes ), options ),
                                      Guidewire.parse( new StringReader( GUIDEWIRE ) ), Guidewire.parse( new StringReader( GUIDEWIRE ), options ),
                                      Guidewire.parse( GUIDEWIRE ), Guidewire.parse( GUIDEWIRE, options ),
                                      Guidewire.parse( file.toURI().toURL() ), Guidewire.parse( file.toURI().toURL(), options ) );
    for( Guidewire guidewire : parsed )
    {
      assertEquals( "en_US", guidewire.Locale() );
    }
  }

  @Test
  void errors()
  {
    // Parsing with the wrong root class fails and names both the expected and the found element in
    // {namespace}local form.
    assertMessage( () -> Fault.parse( "<Header xmlns='" + SOAP12 + "'/>" ), "{" + SOAP12 + "}Fault", "{" + SOAP12 + "}Header" );
    // The prefix nope has no binding, so the QName attribute cannot be resolved.
    assertMessage( () -> NotUnderstood.parse( "<s:NotUnderstood xmlns:s='" + SOAP12 + "' qname='nope:Security'/>" ), "nope:Security", "NotUnderstood" );
    // Unknown is not a fault code, so the enum lookup fails.
    assertMessage( () -> Faultcode_Value.parse( "<Value xmlns='" + SOAP12 + "'>Unknown</Value>" ), "Unknown", "Value" );
    // The root is never closed. Only the exception type is checked here.
    assertThrows( IllegalArgumentException.class, () -> Fault.parse( "<env:Fault xmlns:env='" + SOAP12 + "'>" ) );
  }

  private static void assertMessage( Runnable parse, String... parts )
  {
    String message = assertThrows( IllegalArgumentException.class, parse::run ).getMessage();
    for( String part : parts )
    {
      // The full message is the failure text, so a miss shows what was actually reported.
      assertTrue( message.contains( part ), message );
    }
  }
}
