package cn.com.talvonia.wsbsfwt.wscl.common.vo.lhbz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CtaisSession }
     * 
     */
    public CtaisSession createCtaisSession() {
        // Every create method returns a new, empty instance on each call, with all fields null.
        // Nothing is shared or cached between calls.
        return new CtaisSession();
    }

    /**
     * Create an instance of {@link HCGSDJNSRXX }
     * 
     */
    public HCGSDJNSRXX createHCGSDJNSRXX() {
        return new HCGSDJNSRXX();
    }

    /**
     * Create an instance of {@link HCGSDJHHR }
     * 
     */
    public HCGSDJHHR createHCGSDJHHR() {
        return new HCGSDJHHR();
    }

    /**
     * Create an instance of {@link HCGSDJTZF }
     * 
     */
    public HCGSDJTZF createHCGSDJTZF() {
        return new HCGSDJTZF();
    }

    /**
     * Create an instance of {@link HCGSDJYZXX }
     * 
     */
    public HCGSDJYZXX createHCGSDJYZXX() {
        return new HCGSDJYZXX();
    }

    /**
     * Create an instance of {@link HCGSDJFDQK }
     * 
     */
    public HCGSDJFDQK createHCGSDJFDQK() {
        return new HCGSDJFDQK();
    }

    /**
     * Create an instance of {@link HCGSDJFZJG }
     * 
     */
    public HCGSDJFZJG createHCGSDJFZJG() {
        return new HCGSDJFZJG();
    }

    /**
     * Create an instance of {@link HCGSDJDKDJSKYWQK }
     * 
     */
    public HCGSDJDKDJSKYWQK createHCGSDJDKDJSKYWQK() {
        return new HCGSDJDKDJSKYWQK();
    }

    /**
     * Create an instance of {@link HCGSDJZCZBTZZE }
     * 
     */
    public HCGSDJZCZBTZZE createHCGSDJZCZBTZZE() {
        return new HCGSDJZCZBTZZE();
    }

    /**
     * Create an instance of {@link HCGSDJZJG }
     * 
     */
    public HCGSDJZJG createHCGSDJZJG() {
        // The returned HCGSDJZJG has every field null. Each required element must be set before
        // marshalling, or it is left out of the output.
        return new HCGSDJZJG();
    }

    /**
     * Create an instance of {@link HCGSDJNSRXXKZ }
     * 
     */
    public HCGSDJNSRXXKZ createHCGSDJNSRXXKZ() {
        return new HCGSDJNSRXXKZ();
    }

}
