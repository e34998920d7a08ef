/*
 * Exposes each field of the inherited record as a typed getter and setter pair, so callers work
 * with one field at a time instead of the raw record text. Each accessor forwards to the matching
 * field object on record: text fields pass a String to get/set, numeric fields pass a BigDecimal,
 * the whole record goes through getAll/setAll, and the _01 group goes through
 * getCobolText/setCobolText. The class adds no state of its own beyond what FicheroFmq44 holds.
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
public class FMQ44 extends FicheroFmq44
    {

    /**
     * Simple constructor
     */
    public FMQ44 ()
        {
        super();
        }

    /**
     * Runs the superclass constructor first, as Java requires, and only then attaches the given
     * link with setEnlace.
     */
    public FMQ44 (Enlazable enl)
        {
        super ();
        setEnlace (enl);
        }

    /**
     * Constructor del fichero con un enlace asignado
     * @param enl
     */
    public FMQ44 (Object enl) {this ((Enlazable)enl);}

    /**
     * Returns the whole record as one string from getAll. setRMQ44 is its counterpart and hands a
     * full record string to setAll in one call.
     */
    public String getRMQ44 ()
        {
        return record.getAll (); 
        }

    public void setRMQ44 (String todo)
        {
        record.setAll (todo);
        }


    /**
     * The _01 group is read and written with getCobolText/setCobolText. Its subfields _01_01 to
     * _01_04 below use plain get/set instead.
     */
    public String getRMQ44_01 ()
        {
        return record.rmq44_01.getCobolText (); 
        }

    public void setRMQ44_01 (String s)
        {
        record.rmq44_01.setCobolText (s);
        }


    /**
     * Numeric fields such as this one take and return BigDecimal. The argument goes straight to
     * the field's set with no check here, so null or out-of-range handling is left to the field
     * object.
     */
    public BigDecimal getRMQ44_01_01 ()
        {
        return record.rmq44_01_01.get (); 
        }

    public void setRMQ44_01_01 (BigDecimal n)
        {
        record.rmq44_01_01.set (n);
        }

    /**
     * The order of these accessor pairs does not match the subfield numbering (_01_04 comes before
     * _01_02). Each pair touches only its own field, so the order has no effect.
     */
    public String getRMQ44_01_04 ()
        {
        return record.rmq44_01_04.get (); 
        }

    public void setRMQ44_01_04 (String s)
        {
        record.rmq44_01_04.set (s);
        }

    public String getRMQ44_01_02 ()
        {
        return record.rmq44_01_02.get (); 
        }

    public void setRMQ44_01_02 (String s)
        {
        record.rmq44_01_02.set (s);
        }

    public BigDecimal getRMQ44_01_03 ()
        {
        return record.rmq44_01_03.get (); 
        }

    public void setRMQ44_01_03 (BigDecimal n)
        {
        record.rmq44_01_03.set (n);
        }


    /**
     * Day and hour are exchanged as String, so these accessors do no numeric parsing or
     * validation.
     */
    public String getRMQ44_DIA ()
        {
        return record.rmq44_dia.get (); 
        }

    public void setRMQ44_DIA (String s)
        {
        record.rmq44_dia .set (s);
        }


    public String getRMQ44_HORA ()
        {
        return record.rmq44_hora.get (); 
        }

    public void setRMQ44_HORA (String s)
        {
        record.rmq44_hora .set (s);
        }


    /**
     * VAL, DEF and BOX are the numeric fields outside the _01 group. All three use BigDecimal,
     * like _01_01 and _01_03.
     */
    public BigDecimal getRMQ44_VAL ()
        {
        return record.rmq44_val.get (); 
        }

    public void setRMQ44_VAL (BigDecimal n)
        {
        record.rmq44_val.set (n);
        }


    public String getRMQ44_LOCAL ()
        {
        return record.rmq44_local.get (); 
        }

    public void setRMQ44_LOCAL (String s)
        {
        record.rmq44_local.set (s);
        }


    public BigDecimal getRMQ44_DEF ()
        {
        return record.rmq44_def.get (); 
        }

    public void setRMQ44_DEF (BigDecimal n)
        {
        record.rmq44_def.set (n);
        }


    public String getRMQ44_INSP ()
        {
        return record.rmq44_insp.get (); 
        }

    public void setRMQ44_INSP (String s)
        {
        record.rmq44_insp.set (s);
        }


    public String getRMQ44_SERIE ()
        {
        return record.rmq44_serie.get (); 
        }

    public void setRMQ44_SERIE (String s)
        {
        record.rmq44_serie.set (s);
        }


    public BigDecimal getRMQ44_BOX ()
        {
        return record.rmq44_box.get (); 
        }

    public void setRMQ44_BOX (BigDecimal n)
        {
        record.rmq44_box.set (n);
        }


    /**
     * This is the last field pair. It forwards to rmq44_serie_gas exactly as the SERIE pair
     * forwards to rmq44_serie.
     */
    public String getRMQ44_SERIE_GAS ()
        {
        return record.rmq44_serie_gas.get (); 
        }

    public void setRMQ44_SERIE_GAS (String s)
        {
        record.rmq44_serie_gas.set (s);
        }


    }
