/*
 * Checks the attribute helper classes. Their static set works on an element or directly on its
 * type instance, and stores the Java value unconverted in the type instance's attribute map under
 * the helper's $QNAME. Setting null removes the entry. Also checks the lexical text that
 * createSimpleValue yields for boolean, list and QName values.
 */
package gw.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.Actor;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.EncodingStyle;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.MustUnderstand;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.NotUnderstood;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.attributes.NotUnderstoodType_Qname;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.attributes.SupportedEnvType_Qname;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes.Relay;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes.Role;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.types.complex.SupportedEnvType;
import gw.internal.schema.gw.xsd.w3c.xop_include.Include;
import gw.internal.schema.gw.xsd.w3c.xop_include.anonymous.attributes.Include_Href;
import gw.internal.schema.gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class XmlAttributeHelpersTest
{
  @Test
  void setOnElementsAndTypeInstances()
  {
    QName security = new QName( "urn:app", "Security", "app" );
    NotUnderstood notUnderstood = new NotUnderstood();
    NotUnderstoodType_Qname.set( notUnderstood, security );
    assertEquals( security, notUnderstood.Qname() );
    SupportedEnvType supported = new SupportedEnvType();
    SupportedEnvType_Qname.set( supported, security );
    assertEquals( security, supported.Qname() );
    Include include = new Include();
    // Set on the type instance and read through the element, showing that both views share one
    // attribute map.
    Include_Href.set( include.getTypeInstance(), URI.create( "cid:a" ) );
    assertEquals( URI.create( "cid:a" ), include.Href() );

    Guidewire header = new Guidewire();
    MustUnderstand.set( header, true );
    Actor.set( header, URI.create( "http://example.com/actor" ) );
    EncodingStyle.set( header, List.of( URI.create( "urn:a" ), URI.create( "urn:b" ) ) );
    // The same instance the element writes to, so the soap11 attributes above and the soap12
    // attributes below end up side by side in one map.
    AnyType entry = header.getTypeInstance();
    Relay.set( entry, false );
    Role.set( entry, URI.create( "urn:role" ) );
    Map<QName, Object> attributes = entry.getAttributes();
    assertEquals( true, attributes.get( MustUnderstand.$QNAME ) );
    assertEquals( URI.create( "http://example.com/actor" ), attributes.get( Actor.$QNAME ) );
    assertEquals( List.of( URI.create( "urn:a" ), URI.create( "urn:b" ) ), attributes.get( EncodingStyle.$QNAME ) );
    assertEquals( false, attributes.get( Relay.$QNAME ) );
    assertEquals( URI.create( "urn:role" ), attributes.get( Role.$QNAME ) );
    // The soap12 mustUnderstand helper has a different $QNAME, so setting the soap11 one leaves it
    // absent.
    assertFalse( attributes.containsKey( gw.internal.schema.gw.xsd.w3c.soap12_envelope.attributes.MustUnderstand.$QNAME ) );
    MustUnderstand.set( header, null );
    // The same map object fetched earlier now lacks the entry, so set(null) removes from the live
    // map.
    assertFalse( attributes.containsKey( MustUnderstand.$QNAME ) );
  }

  @Test
  void simpleValueLexicalForms()
  {
    assertEquals( "true", MustUnderstand.createSimpleValue( true ).toString() );
    assertEquals( "urn:a http://example.com/b", EncodingStyle.createSimpleValue( List.of( URI.create( "urn:a" ), URI.create( "http://example.com/b" ) ) ).toString() );
    // The prefix comes from the QName itself; no namespace scope is consulted.
    assertEquals( "app:Security", NotUnderstoodType_Qname.createSimpleValue( new QName( "urn:app", "Security", "app" ) ).toString() );
  }
}
