/*
 * Command-line client that sends an order file to the order web service and prints what comes
 * back. It builds a port proxy from the WSDL URL in the first argument and sends the file's bytes
 * through submitOrder. It then prints the status, the identifiers, the validation errors and the
 * acknowledgement segments. When more arguments follow, the same bytes go through
 * getOrderDocuments, with those arguments as the requested document types, and one line is printed
 * per returned document.
 */
package com.lordelia;

import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import com.lordelia.orders.OrderRequest;
import com.lordelia.orders.OrderResponse;
import com.lordelia.orders.OrderSubmissionPortType;
import com.lordelia.orders.OrderSubmissionService;
import com.lordelia.orders.OrderSupportDocument;
import com.lordelia.orders.OrderSupportServiceRequest;
import com.lordelia.orders.SOAPException_Exception;

public class App 
{
    public static void main( String[] args ) throws IOException
    {
        if ( args.length < 2 )
        {
            System.out.println( "Usage: App <orders WSDL URL> <HL7 order file> [document type ...]" );
            return;
        }
        // The WSDL is loaded from the given URL, not the built-in default. A malformed URL throws
        // MalformedURLException, an IOException, out of main.
        OrderSubmissionPortType port = new OrderSubmissionService( new URL( args[0] ) ).getOrderSubmissionPortTypePort();
        // The whole file is read as raw bytes and sent unchanged in both requests, so no charset
        // is applied on the way out.
        byte[] hl7Order = Files.readAllBytes( Paths.get( args[1] ) );
        try
        {
            OrderRequest request = new OrderRequest();
            request.setHl7Order( hl7Order );
            OrderResponse response = port.submitOrder( request );
            System.out.println( "Status: " + response.getStatus() );
            System.out.println( "Message control id: " + response.getMessageControlId() );
            System.out.println( "Order transaction uid: " + response.getOrderTransactionUid() );
            // getValidationErrors creates an empty list when the response had none, so this loop
            // needs no null check.
            for ( String error : response.getValidationErrors() )
            {
                System.out.println( "Validation error: " + error );
            }
            if ( response.getHl7OrderAck() != null )
            {
                // The acknowledgement is decoded as UTF-8 and split on runs of CR/LF, so "A\r\nB"
                // prints two Ack lines, "A" and "B", rather than an empty one between them.
                for ( String segment : new String( response.getHl7OrderAck(), StandardCharsets.UTF_8 ).split( "[\r\n]+" ) )
                {
                    System.out.println( "Ack: " + segment );
                }
            }
            if ( args.length > 2 )
            {
                OrderSupportServiceRequest documentsRequest = new OrderSupportServiceRequest();
                documentsRequest.setHl7Order( hl7Order );
                // Arguments from index 2 onward become the document types: with arguments url,
                // file, X, Y the list is [X, Y].
                documentsRequest.getOrderSupportRequests().addAll( Arrays.asList( args ).subList( 2, args.length ) );
                for ( OrderSupportDocument document : port.getOrderDocuments( documentsRequest ).getOrderSupportDocuments() )
                {
                    // A document without data reports 0 bytes instead of throwing on the null
                    // array.
                    int size = document.getDocumentData() == null ? 0 : document.getDocumentData().length;
                    System.out.println( "Document " + document.getDocumentType() + ": success " + document.isSuccess() + ", " + size + " bytes" );
                }
            }
        }
        catch ( SOAPException_Exception e )
        {
            // Faults from both calls end here, so a fault in getOrderDocuments is printed after
            // the submit output has already appeared.
            System.out.println( "Hub fault: " + e.getFaultInfo().getMessage() );
        }
    }
}
