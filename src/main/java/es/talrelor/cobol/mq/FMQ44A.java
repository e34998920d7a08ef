/*
 * Exposes each field of the inherited record as a typed getter and setter pair, so callers work
 * with one field at a time instead of the raw record text. Each accessor forwards to the matching
 * field object on record: text fields pass a String to get/set, numeric fields pass a BigDecimal,
 * the whole record goes through getAll/setAll, and the _01 group goes through
 * getCobolText/setCobolText. The field layout matches FMQ44 one for one, with every field name
 * carrying the rmq44a prefix. The class adds no state beyond what FicheroFmq44a holds.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Definicion de fichero como objeto<br>
 * Con este objeto se crean los ficheros en memoria para las conexiones de 
 * fichero<br>
 * Incluye todos los métodos para llamar a los ficheros del 
 * cliente
 */
public class FMQ44A extends FicheroFmq44a
    {

    /**
     * Simple constructor
     */
    public FMQ44A ()
        {
        super();
        }

    /**
     * Runs the superclass constructor first, as Java requires, and only then attaches the given
     * link with setEnlace.
     */
    public FMQ44A (Enlazable enl)
        {
        super ();
        setEnlace (enl);
        }

    /**
     * Constructor del fichero con un enlace asignado
     * @param enl
     */
    public FMQ44A (Object enl) {this ((Enlazable)enl);}

    /**
     * Returns the whole record as one string from getAll. setRMQ44A is its counterpart and hands a
     * full record string to setAll in one call.
     */
    public String getRMQ44A ()
        {
        return record.getAll (); 
        }

    public void setRMQ44A (String todo)
        {
        record.setAll (todo);
        }


    /**
     * The _01 group is read and written with getCobolText/setCobolText. Its subfields _01_01 to
     * _01_04 below use plain get/set instead.
     */
    public String getRMQ44A_01 ()
        {
        return record.rmq44a_01.getCobolText (); 
        }

    public void setRMQ44A_01 (String s)
        {
        record.rmq44a_01.setCobolText (s);
        }


    /**
     * Numeric fields such as this one take and return BigDecimal. The argument goes straight to
     * the field's set with no check here.
     */
    public BigDecimal getRMQ44A_01_01 ()
        {
        return record.rmq44a_01_01.get (); 
        }

    public void setRMQ44A_01_01 (BigDecimal n)
        {
        record.rmq44a_01_01.set (n);
        }

    public String getRMQ44A_01_04 ()
        {
        return record.rmq44a_01_04.get (); 
        }

    public void setRMQ44A_01_04 (String s)
        {
        record.rmq44a_01_04.set (s);
        }

    public String getRMQ44A_01_02 ()
        {
        return record.rmq44a_01_02.get (); 
        }

    public void setRMQ44A_01_02 (String s)
        {
        record.rmq44a_01_02.set (s);
        }

    public BigDecimal getRMQ44A_01_03 ()
        {
        return record.rmq44a_01_03.get (); 
        }

    public void setRMQ44A_01_03 (BigDecimal n)
        {
        record.rmq44a_01_03.set (n);
        }


    /**
     * Day and hour are exchanged as String, so these accessors do no numeric parsing or
     * validation.
     */
    public String getRMQ44A_DIA ()
        {
        return record.rmq44a_dia.get (); 
        }

    public void setRMQ44A_DIA (String s)
        {
        record.rmq44a_dia .set (s);
        }


    public String getRMQ44A_HORA ()
        {
        return record.rmq44a_hora.get (); 
        }

    public void setRMQ44A_HORA (String s)
        {
        record.rmq44a_hora .set (s);
        }


    /**
     * VAL, DEF and BOX are the numeric fields outside the _01 group. All three use BigDecimal.
     */
    public BigDecimal getRMQ44A_VAL ()
        {
        return record.rmq44a_val.get (); 
        }

    public void setRMQ44A_VAL (BigDecimal n)
        {
        record.rmq44a_val.set (n);
        }


    public String getRMQ44A_LOCAL ()
        {
        return record.rmq44a_local.get (); 
        }

    public void setRMQ44A_LOCAL (String s)
        {
        record.rmq44a_local.set (s);
        }


    public BigDecimal getRMQ44A_DEF ()
        {
        return record.rmq44a_def.get (); 
        }

    public void setRMQ44A_DEF (BigDecimal n)
        {
        record.rmq44a_def.set (n);
        }


    public String getRMQ44A_INSP ()
        {
        return record.rmq44a_insp.get (); 
        }

    public void setRMQ44A_INSP (String s)
        {
        record.rmq44a_insp.set (s);
        }


    public String getRMQ44A_SERIE ()
        {
        return record.rmq44a_serie.get (); 
        }

    public void setRMQ44A_SERIE (String s)
        {
        record.rmq44a_serie.set (s);
        }


    public BigDecimal getRMQ44A_BOX ()
        {
        return record.rmq44a_box.get (); 
        }

    public void setRMQ44A_BOX (BigDecimal n)
        {
        record.rmq44a_box.set (n);
        }


    /**
     * This is the last field pair. It forwards to rmq44a_serie_gas exactly as the SERIE pair
     * forwards to rmq44a_serie.
     */
    public String getRMQ44A_SERIE_GAS ()
        {
        return record.rmq44a_serie_gas.get (); 
        }

    public void setRMQ44A_SERIE_GAS (String s)
        {
        record.rmq44a_serie_gas.set (s);
        }


    }
