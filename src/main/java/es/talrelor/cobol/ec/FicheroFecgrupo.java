/*
 * Binds the FECGRUPO file to RegistroFecgrupo records and hands their contents out as Becgrupo
 * beans. The constructor's record backs the bean from getBecgrupo. load, getTodos and the
 * iterators read each item into a fresh record, so the beans they return share no storage. Reading
 * calls INICIOCARGA once, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFecgrupo extends Fichero implements InterFecgrupo {
    protected RegistroFecgrupo record;
    private BeanFecgrupo beanfecgrupo;
    private List<Becgrupo> todos;

    public FicheroFecgrupo() {
        super("FECGRUPO", "dir/EC/FECGRUPO", "SECGRUPO");
        record = new RegistroFecgrupo();
        setRegistro(record);
        beanfecgrupo = new BeanFecgrupo(record);
    }

    public Becgrupo getBecgrupo() {
        return beanfecgrupo;
    }

    /**
     * The bean is built before super.load fills regis, yet it still sees the loaded data because
     * it holds the same record reference.
     */
    public Becgrupo load() throws Exception {
        RegistroFecgrupo regis = new RegistroFecgrupo();
        Becgrupo ret = new BeanFecgrupo(regis);
        super.load(regis);
        return ret;
    }

    public void save(Becgrupo elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Becgrupo> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Becgrupo>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFecgrupo mirecord = new RegistroFecgrupo();
            CARGA(mirecord);
            Becgrupo mibitmu = new BeanFecgrupo(mirecord);
            todos.add(mibitmu);
        }
    }

public Iterator<Becgrupo> getIterator() throws Exception {
return new Iterador();
}
public Iterator<Becgrupo> getIterator(int clave) throws Exception {
return new Iterador(clave);
}
/**
 * This is a raw Iterator. Each instance starts its own pass with INICIOCARGA when constructed, and
 * next reads without checking hasNext first.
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
Becgrupo mibitmu = null;
try {
RegistroFecgrupo mirecord = new RegistroFecgrupo();
CARGA(mirecord);
mibitmu = new BeanFecgrupo(mirecord);
} catch (Exception ex) {
    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
    throw new RuntimeException(ex);
}
return mibitmu;
}
public void remove() {
throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
}
}
}
