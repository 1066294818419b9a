package com.sap.xi.mapping.camel.impl;

import com.sap.aii.mapping.api.InputProperty;

import org.apache.camel.Message;

public class InputPropertyImpl extends InputProperty {

    private final  Message message;

    public InputPropertyImpl(Message message) {

        this.message = message;
    }

    /**
    *
    * Method to get the value of camel Exchange property.
    *
    * @param key -- the Property Name to get the value
    * @return -- Returns an Object.
    */
    @Override
    public Object get(String key) {
       // Reads an exchange property, not a message header, and looks it up again on every call.
       return message.getExchange().getProperty(key);
    }

}
