/*
 * Checks that schema-generated XML types write exactly the expected text and read it back. A fault
 * must survive a write and parse round trip, and header elements must write their namespace
 * declarations, foreign attributes and escaped text as shown.
 */
package gw.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.Header;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.Actor;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.MustUnderstand;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.Fault;
import gw.internal.schema.gw.xsd.w3c.xop_include.Include;

import java.net.URI;

import org.junit.jupiter.api.Test;

class XmlWriteTest
{
  @Test
  void faultRoundTrip()
  {
    // The parsed copy goes through the same assertFault checks as a freshly built fault, so
    // writing it with toString() must lose nothing those checks look at.
    XmlPropertiesTest.assertFault( Fault.parse( XmlPropertiesTest.newFault().toString() ) );
  }

  @Test
  void attributesNamespacesAndEscaping()
  {
    Guidewire guidewire = new Guidewire();
    // This value holds <, & and double quotes, so writing must escape all three and parsing must
    // restore the raw string.
    guidewire.setLocale$( "a<b & \"c\"" );
    MustUnderstand.set( guidewire, true );
    Actor.set( guidewire, URI.create( "http://example.com/actor" ) );
    assertEquals( "<gwsoapref:guidewire xmlns:gwsoapref=\"http://guidewire.com/ws/soapheaders_ref\" xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\""
                  + " tns:mustUnderstand=\"true\" tns:actor=\"http://example.com/actor\">"
                  + "<gwsoap:locale xmlns:gwsoap=\"http://guidewire.com/ws/soapheaders\">a&lt;b &amp; &quot;c&quot;</gwsoap:locale></gwsoapref:guidewire>",
                  guidewire.toString() );
    assertEquals( "a<b & \"c\"", Guidewire.parse( guidewire.toString() ).Locale() );

    Header header = new Header();
    Include include = new Include();
    include.setHref$( URI.create( "cid:a" ) );
    // The Include is added as raw content. In the written output its tns prefix is declared again
    // for the xop namespace, shadowing the outer tns.
    header.getTypeInstance().getContent().add( include );
    assertEquals( "<tns:Header xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                  + "<tns:Include xmlns:tns=\"http://www.w3.org/2004/08/xop/include\" href=\"cid:a\"/></tns:Header>", header.toString() );
    // When this text is parsed and written again, Header takes the tns prefix. The nested element
    // keeps its a prefix and gains a soap declaration so its soap:mustUnderstand attribute still
    // resolves.
    String plain = "<soap:Header xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                   + "<a:one xmlns:a=\"urn:a\" soap:mustUnderstand=\"1\">x <a:two/></a:one></soap:Header>";
    assertEquals( "<tns:Header xmlns:tns=\"http://schemas.xmlsoap.org/soap/envelope/\"><a:one xmlns:a=\"urn:a\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                  + " soap:mustUnderstand=\"1\">x <a:two/></a:one></tns:Header>", Header.parse( plain ).toString() );
  }
}
