package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base class of the JAXB model objects: shows their fields and nested objects in {@link #toString()}.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

  @Override
  public String toString() {
    // The short-prefix style prints ClassName[field=value]; the client test matches printed
    // responses in exactly this form.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
  }

}
