/*
 * Connects the FECIND file to RegistroFecind records and returns their contents as Becind beans.
 * getBecind exposes the bean over the single record registered in the constructor, while load,
 * getTodos and the iterators each read into a new record per entry. Every read pass runs
 * INICIOCARGA once, then alternates isMASCARGA and CARGA.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFecind extends Fichero implements InterFecind {
    protected RegistroFecind record;
    private BeanFecind beanfecind;
    private List<Becind> todos;

    public FicheroFecind() {
        super("FECIND", "dir/EC/FECIND", "SECIND");
        // Must be created before setRegistro and before the bean, because both take this same
        // object.
        record = new RegistroFecind();
        setRegistro(record);
        beanfecind = new BeanFecind(record);
    }

    public Becind getBecind() {
        return beanfecind;
    }

    public Becind load() throws Exception {
        RegistroFecind regis = new RegistroFecind();
        Becind ret = new BeanFecind(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Saves whatever record the bean wraps, so a bean from load or getTodos writes its own record,
     * not the file's current one.
     */
    public void save(Becind elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Becind> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Becind>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFecind mirecord = new RegistroFecind();
            CARGA(mirecord);
            Becind mibitmu = new BeanFecind(mirecord);
            todos.add(mibitmu);
        }
    }

public Iterator<Becind> getIterator() throws Exception {
return new Iterador();
}
public Iterator<Becind> getIterator(int clave) throws Exception {
return new Iterador(clave);
}
/**
 * getIterator(int) starts its pass with INICIOCARGA(clave) instead of the no-argument form.
 */
private class Iterador implements Iterator {
public Iterador() throws Exception {
INICIOCARGA();
}
public Iterador(int clave) throws Exception {
INICIOCARGA(clave);
}
public boolean hasNext() {
boolean ret = false;
try {
ret = isMASCARGA();
} catch (Exception ex) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
    throw new RuntimeException(ex);
}
return ret;
}
public Object next() {
Becind mibitmu = null;
try {
RegistroFecind mirecord = new RegistroFecind();
CARGA(mirecord);
mibitmu = new BeanFecind(mirecord);
} catch (Exception ex) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
    throw new RuntimeException(ex);
}
return mibitmu;
}
/**
 * Removal is not supported and always throws.
 */
public void remove() {
throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
}
}
}
