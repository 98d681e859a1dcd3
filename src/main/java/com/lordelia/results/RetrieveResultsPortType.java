/*
 * Empty JAX-WS endpoint interface whose annotation fixes the port type name and namespace,
 * declaring no operations.
 */
package com.lordelia.results;

import javax.jws.WebService;

@WebService(targetNamespace = "http://QuanumSolutions.com/results", name = "RetrieveResultsPortType")

public interface RetrieveResultsPortType {
}
