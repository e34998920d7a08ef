/*
 * Wraps a RegistroFlilaser so callers read and write its fields through the typed properties
 * declared by Blilaser, and the bean keeps no values of its own. Each getter returns the current
 * content of one field of the wrapped record, and each setter writes into that same field. A value
 * set here is therefore seen at once by any other holder of the record, including callers of
 * getRegistro. Text fields are passed as String and numeric ones as BigDecimal; rlilaser_cla alone
 * goes through getCobolText and setCobolText rather than get and set.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * <B>Descripcion:</B><P>
 * Clase bean para acceder a los datos del registro<P>
 * @see Blilaser
 */
public class BeanFlilaser implements Blilaser
{
    /**
     * The record every accessor delegates to; it is set once in the constructor and never
     * replaced, and a null here makes every accessor throw NullPointerException.
     */
    private RegistroFlilaser campos;
    
    public BeanFlilaser(RegistroFlilaser campos)
    {
        this.campos = campos;
    }
    
    /**
     * Returns the wrapped record itself, typed as the Registro base, so changes made through it
     * and through this bean's setters land in the same data.
     */
    public Registro getRegistro()
    {
        return campos;
    }
    
    /**
     * Hands the reset to the record's own initAll, so whatever that call leaves in the fields is
     * what every getter of this bean then returns.
     */
    public void initAll()
    {
        campos.initAll();
    }
 
    /**
     * Unlike the other fields, this one is read and written through getCobolText and setCobolText,
     * so its value passes through that conversion instead of the plain typed get and set.
     */
    public String getRlilaser_cla()
    {
        return campos.rlilaser_cla.getCobolText();
    }

    public void setRlilaser_cla(String valor)
    {
        campos.rlilaser_cla.setCobolText(valor);
    }
    
    public String getRlilaser_id()
    {
        return campos.rlilaser_id.get();
    }

    public void setRlilaser_id(String valor)
    {
        campos.rlilaser_id.set(valor);
    }
    
    public String getRlilaser_ver()
    {
        return campos.rlilaser_ver.get();
    }

    public void setRlilaser_ver(String valor)
    {
        campos.rlilaser_ver.set(valor);
    }
    
    public String getRlilaser_des()
    {
        return campos.rlilaser_des.get();
    }

    public void setRlilaser_des(String valor)
    {
        campos.rlilaser_des.set(valor);
    }
    
    public String getRlilaser_ext()
    {
        return campos.rlilaser_ext.get();
    }

    public void setRlilaser_ext(String valor)
    {
        campos.rlilaser_ext.set(valor);
    }
    
    /**
     * Numeric fields such as this one take and return BigDecimal, so the caller supplies a decimal
     * number rather than text; fitting it to the field is left to the field's own set.
     */
    public BigDecimal getRlilaser_adi()
    {
        return campos.rlilaser_adi.get();
    }

    public void setRlilaser_adi(BigDecimal valor)
    {
        campos.rlilaser_adi.set(valor);
    }
    
    public String getRlilaser_extadi()
    {
        return campos.rlilaser_extadi.get();
    }

    public void setRlilaser_extadi(String valor)
    {
        campos.rlilaser_extadi.set(valor);
    }
    
    public BigDecimal getRlilaser_ftp()
    {
        return campos.rlilaser_ftp.get();
    }

    public void setRlilaser_ftp(BigDecimal valor)
    {
        campos.rlilaser_ftp.set(valor);
    }
    
    public String getRlilaser_dirftp()
    {
        return campos.rlilaser_dirftp.get();
    }

    public void setRlilaser_dirftp(String valor)
    {
        campos.rlilaser_dirftp.set(valor);
    }
    
    public BigDecimal getRlilaser_verjav()
    {
        return campos.rlilaser_verjav.get();
    }

    public void setRlilaser_verjav(BigDecimal valor)
    {
        campos.rlilaser_verjav.set(valor);
    }
    
    public String getRlilaser_clamai()
    {
        return campos.rlilaser_clamai.get();
    }

    public void setRlilaser_clamai(String valor)
    {
        campos.rlilaser_clamai.set(valor);
    }
    
    public String getRlilaser_dirfic()
    {
        return campos.rlilaser_dirfic.get();
    }

    public void setRlilaser_dirfic(String valor)
    {
        campos.rlilaser_dirfic.set(valor);
    }
    
    public String getRlilaser_dirhac()
    {
        return campos.rlilaser_dirhac.get();
    }

    public void setRlilaser_dirhac(String valor)
    {
        campos.rlilaser_dirhac.set(valor);
    }
    
    public String getRlilaser_pro()
    {
        return campos.rlilaser_pro.get();
    }

    public void setRlilaser_pro(String valor)
    {
        campos.rlilaser_pro.set(valor);
    }
    
    public String getRlilaser_prefic()
    {
        return campos.rlilaser_prefic.get();
    }

    public void setRlilaser_prefic(String valor)
    {
        campos.rlilaser_prefic.set(valor);
    }
    
    public String getRlilaser_op1()
    {
        return campos.rlilaser_op1.get();
    }

    public void setRlilaser_op1(String valor)
    {
        campos.rlilaser_op1.set(valor);
    }
    
    public String getRlilaser_op2()
    {
        return campos.rlilaser_op2.get();
    }

    public void setRlilaser_op2(String valor)
    {
        campos.rlilaser_op2.set(valor);
    }
    
    public String getRlilaser_op3()
    {
        return campos.rlilaser_op3.get();
    }

    public void setRlilaser_op3(String valor)
    {
        campos.rlilaser_op3.set(valor);
    }
    
    public BigDecimal getRlilaser_ejebue()
    {
        return campos.rlilaser_ejebue.get();
    }

    public void setRlilaser_ejebue(BigDecimal valor)
    {
        campos.rlilaser_ejebue.set(valor);
    }
    
    public String getRlilaser_flag()
    {
        return campos.rlilaser_flag.get();
    }

    public void setRlilaser_flag(String valor)
    {
        campos.rlilaser_flag.set(valor);
    }
    
    public String getRlilaser_errores()
    {
        return campos.rlilaser_errores.get();
    }

    public void setRlilaser_errores(String valor)
    {
        campos.rlilaser_errores.set(valor);
    }
}
