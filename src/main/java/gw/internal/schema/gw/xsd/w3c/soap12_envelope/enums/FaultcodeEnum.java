/*
 * Lists the five SOAP 1.2 fault code values, named after their QName local parts.
 */
package gw.internal.schema.gw.xsd.w3c.soap12_envelope.enums;

/**
 * The values of the SOAP 1.2 faultcodeEnum simple type, each named by the local part of its QName.
 */
public enum FaultcodeEnum
{
  DataEncodingUnknown, MustUnderstand, Receiver, Sender, VersionMismatch
}
