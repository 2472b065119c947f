/**
 * Puts this package's root and child elements in one XML namespace, except elements whose
 * annotation names their own.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/elnodex/execution.environment.synchronizer.impl/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.elnodex.execution_environment_synchronizer_impl._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
