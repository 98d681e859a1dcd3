/**
 * Puts this package's JAXB types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://QuanumSolutions.com/results")
package com.lordelia.results;

import javax.xml.bind.annotation.XmlSchema;
