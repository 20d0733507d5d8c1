/*
 * Builds a SOAP 1.2 fault and a custom SOAP header in memory, prints each one, then parses a
 * header from the file named by the first argument and prints its locale and authentication parts.
 * The fault is built from the bottom up: a Fault_Code gets its value and subcode, a Fault_Reason
 * gets its text, and both go onto the fault before the node and role. Some properties are set
 * through type info accessors by name instead of through typed setters.
 */
import gw.internal.schema.gw.xsd.guidewire.soapheaders_ref.Guidewire;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.Actor;
import gw.internal.schema.gw.xsd.w3c.soap11_envelope.attributes.MustUnderstand;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.Fault;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Code;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Fault_Reason;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultcode_Subcode;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.anonymous.elements.Faultreason_Text;
import gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums.FaultcodeEnum;
import gw.lang.reflect.ITypeInfo;

import java.io.File;
import java.net.URI;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a SOAP 1.2 fault and a header, prints them, then reads the header XML named on the
 * command line: java -cp target/classes examples/SoapExample.java examples/header.xml
 */
public class SoapExample
{
  public static void main( String[] args )
  {
    Fault fault = new Fault();
    Fault_Code code = new Fault_Code();
    // Value and Subcode are set through this type info by property name, so a misspelt name is
    // caught only at run time.
    ITypeInfo codeInfo = Fault_Code.TYPE.get().getTypeInfo();
    codeInfo.getProperty( "Value" ).getAccessor().setValue( code, FaultcodeEnum.Sender );
    Faultcode_Subcode subcode = new Faultcode_Subcode();
    subcode.setValue$( new QName( "urn:example:policy", "InvalidPolicyNumber", "pol" ) );
    codeInfo.getProperty( "Subcode" ).getAccessor().setValue( code, subcode );
    fault.setCode$( code );
    Faultreason_Text text = new Faultreason_Text();
    text.setValue( "The policy number is not valid" );
    text.setLang$( "en" );
    Fault_Reason reason = new Fault_Reason();
    // Text can repeat, so its value is a list; List.of wraps the single reason text in an
    // immutable one-entry list.
    Fault_Reason.TYPE.get().getTypeInfo().getProperty( "Text" ).getAccessor().setValue( reason, List.of( text ) );
    fault.setReason$( reason );
    fault.setNode$( URI.create( "http://example.com/policy-service" ) );
    fault.setRole$( URI.create( "http://www.w3.org/2003/05/soap-envelope/role/ultimateReceiver" ) );
    System.out.println( fault );

    Guidewire header = new Guidewire();
    header.setLocale$( "en_US" );
    MustUnderstand.set( header, true );
    Actor.set( header, URI.create( "http://schemas.xmlsoap.org/soap/actor/next" ) );
    System.out.println( header );

    // With no argument, args[0] throws ArrayIndexOutOfBoundsException here, after the fault and
    // header have already been printed.
    Guidewire parsed = Guidewire.parse( new File( args[0] ) );
    System.out.println( parsed.Locale() );
    System.out.println( parsed.Authentication() );
  }
}
